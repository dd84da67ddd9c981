package app.camera.compat;

import android.database.Cursor;
import android.os.Parcel;
import android.view.ViewGroup;

import g6.c4_2;

import j6.f3;
import j6.g4_2;
import j6.i3_2;
import j6.n4_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * The type of value depends on the constructor, and each method casts it to one fixed type.
 * Calling a method on an instance built for another type throws ClassCastException.
 */
public final class ObjectHolder
{
    public Object value;
    
    public ObjectHolder() {
        // The initial capacity is (int) (12 / 0.75 + 1) = 17, so 12 entries fit at the default
        // load factor without a resize.
        this.value = new LinkedHashMap<>((int) (12 / 0.75F + 1.0F));
    }
    
    public final Object removeLast() {
        ArrayList list = (ArrayList) this.value;
        // On an empty list the index is -1, which throws IndexOutOfBoundsException.
        return list.remove(list.size() - 1);
    }
    
    public final Object queryMap() {
        final c4_2 source = (c4_2) this.value;
        final Cursor query = source.a.query(source.b, c4_2.h, null, null, null);
        if (query == null) {
            return Collections.emptyMap();
        }
        try {
            final int count = query.getCount();
            if (count == 0) {
                return Collections.emptyMap();
            }
            Map map;
            // Up to 256 rows go into a j0.a_2 sized to the count. A larger result uses a HashMap
            // with load factor 1.0, whose capacity is rounded up from count, so count entries fit
            // without rehashing.
            if (count <= 256) {
                map = new j0.a_2<>(count);
            }
            else {
                map = new HashMap<>(count, 1.0F);
            }
            while (query.moveToNext()) {
                // Column 0 is the key and column 1 the value. A repeated key keeps the value from
                // the later row.
                map.put(query.getString(0), query.getString(1));
            }
            return map;
        }
        finally {
            // The cursor is closed on every path past the null check, including the empty-result
            // return and any exception.
            query.close();
        }
    }
    
    public final void logEvent(int level, String message, List list, boolean primary, boolean secondary) {
        // level is 1-based. Level 1 picks q, level 2 picks from k/l/j, level 4 picks r and level 5
        // picks from n/o/m. Level 3 and every other value fall through to p.
        int index = level - 1;
        f3 logger;
        if (index != 0) {
            if (index != 1) {
                if (index != 3) {
                    if (index != 4) {
                        logger = ((n4_2) ((g4_2) value).e).e().p;
                    } else {
                        i3_2 target = ((n4_2) ((g4_2) value).e).e();
                        // primary takes precedence over secondary. With neither flag set, the
                        // middle logger is chosen.
                        if (primary) {
                            logger = target.n;
                        } else if (!secondary) {
                            logger = target.o;
                        } else {
                            logger = target.m;
                        }
                    }
                } else {
                    logger = ((n4_2) ((g4_2) value).e).e().r;
                }
            } else {
                i3_2 target = ((n4_2) ((g4_2) value).e).e();
                if (primary) {
                    logger = target.k;
                } else if (!secondary) {
                    logger = target.l;
                } else {
                    logger = target.j;
                }
            }
        } else {
            logger = ((n4_2) ((g4_2) value).e).e().q;
        }
        int size = list.size();
        // Only lists of one to three items are passed on; any other size, including zero, logs the
        // message alone. With two items the message is passed last; with one or three it is passed
        // first.
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    logger.a(message);
                    return;
                }
                logger.d(message, list.get(0), list.get(1), list.get(2));
                return;
            }
            logger.c(list.get(0), list.get(1), message);
            return;
        }
        logger.b(list.get(0), message);
    }
    
    /**
     * Kinds 2, 3, 4 and 9 create an ArrayList, q1.b_2, Parcel and LinkedHashSet respectively. Any
     * other kind leaves value null.
     */
    public ObjectHolder(int kind) {
        if (kind != 2) {
            if (kind != 3) {
                if (kind != 4) {
                    if (kind != 9) {
                        return;
                    }
                    this.value = new LinkedHashSet<>();
                    return;
                }
                Parcel parcel = Parcel.obtain();
                ra.j_2.d(parcel, "obtain()");
                this.value = parcel;
                return;
            }
            this.value = new q1.b_2();
            return;
        }
        this.value = new ArrayList<>();
    }
    
    public ObjectHolder(Object value) {
        this.value = value;
    }
    
    public ObjectHolder(ViewGroup group) {
        this.value = group.getOverlay();
    }
    
    public final void writeByte(byte x2) {
        ((Parcel) this.value).writeByte(x2);
    }
    
    public final void writeFloat(float x2) {
        ((Parcel) this.value).writeFloat(x2);
    }
    
    public final void writeDuration(long unitValue) {
        // This writes a unit byte (1 for 1L << 32, 2 for 2L << 32, otherwise 0). It then writes
        // the float only when the unit is nonzero, in the order that ParcelReader.readDuration
        // reads back.
        long unitType = u2.k_2.b(unitValue);
        boolean unspecified = u2.l_2.a(unitType, 0L);
        int unitByte = 0;
        if (!unspecified) {
            if (u2.l_2.a(unitType, 4294967296L)) {
                unitByte = 1;
            } else if (u2.l_2.a(unitType, 8589934592L)) {
                unitByte = 2;
            }
        }
        writeByte((byte) unitByte);
        if (!u2.l_2.a(u2.k_2.b(unitValue), 0L)) {
            writeFloat(u2.k_2.c(unitValue));
        }
    }
    
    public final q1.b_2 getParcelHolder() {
        return (q1.b_2) this.value;
    }
    
    public final void add(final Object item) {
        ((ArrayList) this.value).add(item);
    }
    
    public final void put(final String key, final b8.f_2.f_3.a_2 entry) {
        ((Map) this.value).put(key, entry);
    }
}
