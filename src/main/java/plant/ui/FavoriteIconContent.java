package plant.ui;

import a1.Composer;

import app.lib.Unit;

import g8.Plant;

import l1.Modifier;

import l9.Colors;

import p0.k1_2;

import qa.Function2;

import ra.Lambda;

import y0.s1_2;

/**
 * Content of the favorite button: the same isFavorited flag picks both the icon and its tint.
 */
public final class FavoriteIconContent extends Lambda implements Function2 {
    public final Plant plantItem;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skip only when the flags masked with 0xb equal 2 and composer.w() holds.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.w()) {
            composer.d();
        } else {
            // The 20 size applies after the 5 padding.
            Modifier iconModifier = k1_2.g(d.b_2.H(Modifier.Companion.r, 5), 20);
            s1_2.b(plantItem.isFavorited() ? c3.e_2.e() : ab.k_2.H(), "Love icon", iconModifier,
                    plantItem.isFavorited() ? Colors.FavoriteTint : Colors.Muted, composer, 432, 0);
        }
        return Unit.a;
    }

    public FavoriteIconContent(final Plant plantItem) {
        super(2);
        this.plantItem = plantItem;
    }
}
