package collections;

import android.media.MediaCodec;

import codec.HardwareCodec;
import codec.SoftwareCodec;

import codecinfo.Codecs;

import java.util.Comparator;

public final class CodecOrderComparator
implements Comparator {
    public final CodecRegistry codecs;

    public CodecOrderComparator(CodecRegistry codecRegistry) {
        this.codecs = codecRegistry;
    }

    @Override
    public final int compare(Object left, Object right) {
        CodecRegistry codecRegistry = this.codecs;
        Codecs.Entry first = (Codecs.Entry)left;
        Codecs.Entry second = (Codecs.Entry)right;
        // getClass() makes a null registry fail here with NullPointerException.
        codecRegistry.getClass();
        Class<?> firstType = first.getOutput().containerClass;
        // Rank SoftwareCodec 0, MediaCodec or HardwareCodec 2, anything else 1; ascending order
        // puts software first and hardware last.
        int firstRank = firstType == MediaCodec.class || firstType == HardwareCodec.class ? 2 : (firstType == SoftwareCodec.class ? 0 : 1);
        Class<?> secondType = second.getOutput().containerClass;
        int secondRank = secondType == MediaCodec.class || secondType == HardwareCodec.class ? 2 : (secondType == SoftwareCodec.class ? 0 : 1);
        // Ranks lie in 0..2, so the subtraction cannot overflow.
        return firstRank - secondRank;
    }
}
