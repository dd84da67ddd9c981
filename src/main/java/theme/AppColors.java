package theme;

/**
 * The app's colours as packed Color values (ARGB in the high 32 bits).
 */
public final class AppColors {
    public static final long primaryColor = 0xFF2E7D32L << 32;
    public static final long indicatorColor = 0xFF81C784L << 32;
    public static final long secondaryText = 0xFF757575L << 32;
    public static final long red = 0xFFE53935L << 32;
    public static final long backIconColor = 0xFF212121L << 32;

    public static final long fieldContentColor = 0xFF757575L << 32;

    // The plant cards
    public static final long CardGrey = 0xFFE0E0E0L << 32;
    public static final long FavoriteTint = 0xFFE53935L << 32;
    public static final long Muted = 0xFF9E9E9EL << 32;

    private AppColors() {
    }
}
