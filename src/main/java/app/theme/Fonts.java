package app.theme;

import androidx.compose.ui.text.font.FontFamily;

/**
 * The form's font families: main for fields and links, accent for the sentence around them.
 */
public final class Fonts {
    public static final FontFamily main = FontFamily.Companion.getSansSerif();
    public static final FontFamily accent = FontFamily.Companion.getSerif();

    private Fonts() {
    }
}
