package l9;

/**
 * Colours of the plant cards as packed Color values (ARGB in the high 32 bits).
 */
public final class Colors {
    public static final long CardGrey = 0xFFE0E0E0L << 32;
    public static final long FavoriteTint = 0xFFE53935L << 32;
    public static final long Muted = 0xFF9E9E9EL << 32;

    private Colors() {
    }
}
