package app.camera.compat;

import android.os.Parcel;
import android.util.Base64;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;
import text.TextUnits;

/**
 * type selects the backing object. The String constructor gives a Parcel, type 2 gives a HashMap
 * and any other int gives an ExtraSupportedSurfaceCombinationsQuirk. The read methods work only with the Parcel form.
 */
public final class ParcelReader
{
    public final int type;
    public Object parcel;
    
    public ParcelReader(int type) {
        this.type = type;
        if (type != 2) {
            this.parcel = (ExtraSupportedSurfaceCombinationsQuirk) DeviceQuirks.get(ExtraSupportedSurfaceCombinationsQuirk.class);
            return;
        }
        this.parcel = new HashMap<>();
    }
    
    public final long readTextUnit() {
        byte unitByte = ((Parcel) this.parcel).readByte();
        long unitType;
        // 1 and 2 select the packed unit bits; anything else means no unit
        if (unitByte == 1) {
            unitType = 4294967296L;
        } else if (unitByte == 2) {
            unitType = 8589934592L;
        } else {
            unitType = 0L;
        }
        // A zero unit was written without a float, so no float is read here. Reading one would
        // shift every later value in the parcel.
        if (TextUnits.sameType(unitType, 0L)) {
            return TextUnits.Unspecified;
        }
        return TextUnitKt.pack(unitType, this.readFloat());
    }
    
    public ParcelReader(Object source, int type) {
        this.type = type;
        this.parcel = source;
    }
    
    public ParcelReader(String encoded) {
        this.type = 1;
        Parcel obtained = Parcel.obtain();
        Intrinsics.checkNotNullExpressionValue(obtained, "obtain()");
        this.parcel = obtained;
        // After unmarshall the position is reset to 0, so reads start at the first decoded byte.
        byte[] decoded = Base64.decode(encoded, 0);
        ((Parcel) this.parcel).unmarshall(decoded, 0, decoded.length);
        ((Parcel) this.parcel).setDataPosition(0);
    }
    
    public final int getDataAvailable() {
        return ((Parcel) this.parcel).dataAvail();
    }
    
    public final float readFloat() {
        return ((Parcel) this.parcel).readFloat();
    }
}
