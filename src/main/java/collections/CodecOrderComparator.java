/*
 * Orders session output configurations by the class that owns each output's surface, so a sort
 * with it puts preview outputs first, encoder and stream-sharing outputs last, and all others
 * between.
 */
package collections;

import android.media.MediaCodec;

import androidx.camera.core.Preview;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.internal.compat.workaround.SurfaceSorter;
import androidx.camera.core.streamsharing.StreamSharing;

import java.util.Comparator;

public final class CodecOrderComparator
implements Comparator {
    public final SurfaceSorter surfaceSorter;

    public CodecOrderComparator(SurfaceSorter surfaceSorter) {
        this.surfaceSorter = surfaceSorter;
    }

    @Override
    public final int compare(Object left, Object right) {
        SurfaceSorter surfaceSorter = this.surfaceSorter;
        // Arguments that are not SessionConfig.OutputConfig fail here with ClassCastException.
        SessionConfig.OutputConfig first = (SessionConfig.OutputConfig)left;
        SessionConfig.OutputConfig second = (SessionConfig.OutputConfig)right;
        // Dereferences the sorter, so a null sorter fails with NullPointerException before any
        // ranking is done.
        surfaceSorter.getClass();
        Class<?> firstType = first.getSurface().getContainerClass();
        // Rank Preview 0, MediaCodec or StreamSharing 2, anything else 1; ascending order puts the
        // preview first and the encoders last.
        int firstRank = firstType == MediaCodec.class || firstType == StreamSharing.class ? 2 : (firstType == Preview.class ? 0 : 1);
        Class<?> secondType = second.getSurface().getContainerClass();
        int secondRank = secondType == MediaCodec.class || secondType == StreamSharing.class ? 2 : (secondType == Preview.class ? 0 : 1);
        // Ranks run from 0 to 2, so the difference never overflows; Preview against MediaCodec
        // gives 0 - 2 = -2, and equal ranks give 0.
        return firstRank - secondRank;
    }
}
