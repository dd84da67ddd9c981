/*
 * Parcelable saved state that keeps a map from string keys to Bundles alongside a parent view
 * state. writeToParcel writes the super state, then a count, then the keys and the bundles as two
 * parallel arrays. The parcel constructor reads them back in that same order to rebuild the map.
 */
package app.savedstate;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.collection.SimpleArrayMap;
import androidx.customview.view.AbsSavedState;

public final class SavedState extends AbsSavedState {
    public static final Parcelable.Creator<SavedState> CREATOR;
    public final SimpleArrayMap<String, Bundle> states;

    /**
     * The superclass constructor consumes the super state first, so the reads below start at the
     * count.
     */
    public SavedState(final Parcel parcel, final ClassLoader classLoader) {
        super(parcel, classLoader);
        final int count = parcel.readInt();
        // Both arrays are sized to the written count before being filled, matching the lengths
        // writeToParcel wrote; keys[i] pairs with bundles[i].
        final String[] keys = new String[count];
        parcel.readStringArray(keys);
        final Bundle[] bundles = new Bundle[count];
        parcel.readTypedArray(bundles, Bundle.CREATOR);
        this.states = new SimpleArrayMap<String, Bundle>(count);
        for (int i = 0; i < count; ++i) {
            this.states.put(keys[i], bundles[i]);
        }
    }

    public SavedState() {
        // A fresh state has an empty super state and no entries.
        super(AbsSavedState.EMPTY_STATE);
        this.states = new SimpleArrayMap<String, Bundle>();
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ExtendableSavedState{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" states=");
        sb.append(this.states);
        sb.append("}");
        return sb.toString();
    }

    public void writeToParcel(final Parcel parcel, final int flags) {
        parcel.writeParcelable((Parcelable)this.getSuperState(), flags);
        final int count = this.states.size();
        parcel.writeInt(count);
        // Keys and values are copied out by the same index, so the two arrays stay aligned for the
        // reader.
        final String[] keys = new String[count];
        final Bundle[] bundles = new Bundle[count];
        for (int i = 0; i < count; ++i) {
            keys[i] = (String)this.states.keyAt(i);
            bundles[i] = (Bundle)this.states.valueAt(i);
        }
        parcel.writeStringArray(keys);
        parcel.writeTypedArray((Parcelable[])bundles, 0);
    }

    static {
        CREATOR = new Parcelable.ClassLoaderCreator<SavedState>() {
            @Override
            public SavedState createFromParcel(final Parcel parcel) {
                // The one-argument form delegates with a null class loader.
                return new SavedState(parcel, null);
            }

            @Override
            public SavedState createFromParcel(final Parcel parcel, final ClassLoader classLoader) {
                return new SavedState(parcel, classLoader);
            }

            @Override
            public SavedState[] newArray(final int size) {
                return new SavedState[size];
            }
        };
    }
}
