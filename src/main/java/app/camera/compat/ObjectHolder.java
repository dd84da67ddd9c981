/*
 * Wraps one untyped value whose concrete type is set by the constructor used. Typed helpers then
 * cast it: list add and removal, Parcel writes and a canvas getter. Each helper assumes the
 * matching constructor, and any other value type makes it throw ClassCastException. writeTextUnit
 * encodes a packed text unit through the two Parcel write helpers.
 */
package app.camera.compat;

import android.os.Parcel;
import android.view.ViewGroup;

import androidx.compose.ui.graphics.AndroidCanvas;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import kotlin.jvm.internal.Intrinsics;
import text.TextUnits;

public final class ObjectHolder
{
    public Object value;
    
    public ObjectHolder() {
        // 12 / 0.75 + 1 = 17, so the map starts large enough to hold 12 entries without resizing
        // at the default 0.75 load factor.
        this.value = new LinkedHashMap<>((int) (12 / 0.75F + 1.0F));
    }
    
    public final Object removeLast() {
        ArrayList list = (ArrayList) this.value;
        // This removes and returns the last element. On an empty list, size() - 1 is -1 and remove
        // throws IndexOutOfBoundsException.
        return list.remove(list.size() - 1);
    }
    
    /**
     * Kinds 2, 3, 4 and 9 create an ArrayList, AndroidCanvas, Parcel and LinkedHashSet
     * respectively. Any other kind leaves value null.
     */
    public ObjectHolder(int kind) {
        if (kind != 2) {
            if (kind != 3) {
                if (kind != 4) {
                    if (kind != 9) {
                        // value stays null here, so each helper would throw NullPointerException.
                        return;
                    }
                    this.value = new LinkedHashSet<>();
                    return;
                }
                Parcel parcel = Parcel.obtain();
                Intrinsics.checkNotNullExpressionValue(parcel, "obtain()");
                this.value = parcel;
                return;
            }
            this.value = new AndroidCanvas();
            return;
        }
        this.value = new ArrayList<>();
    }
    
    public ObjectHolder(Object value) {
        this.value = value;
    }
    
    public ObjectHolder(ViewGroup group) {
        // Holds the group's overlay object, not the group itself.
        this.value = group.getOverlay();
    }
    
    public final void writeByte(byte x2) {
        ((Parcel) this.value).writeByte(x2);
    }
    
    public final void writeFloat(float x2) {
        ((Parcel) this.value).writeFloat(x2);
    }
    
    public final void writeTextUnit(long textUnit) {
        // This writes a unit byte (1 for 1L << 32, 2 for 2L << 32, otherwise 0). It then writes
        // the float only when the unit is nonzero, in the order that ParcelReader.readTextUnit
        // reads back.
        long unitType = TextUnits.rawType(textUnit);
        boolean unspecified = TextUnits.sameType(unitType, 0L);
        int unitByte = 0;
        if (!unspecified) {
            if (TextUnits.sameType(unitType, 4294967296L)) {
                unitByte = 1;
            } else if (TextUnits.sameType(unitType, 8589934592L)) {
                unitByte = 2;
            }
        }
        writeByte((byte) unitByte);
        // The raw type is read again rather than reusing unspecified, and both tests give the same
        // answer.
        if (!TextUnits.sameType(TextUnits.rawType(textUnit), 0L)) {
            writeFloat(TextUnits.value(textUnit));
        }
    }
    
    public final AndroidCanvas getCanvas() {
        return (AndroidCanvas) this.value;
    }
    
    /**
     * Appends to the ArrayList created by kind 2.
     */
    public final void add(final Object item) {
        ((ArrayList) this.value).add(item);
    }
}
