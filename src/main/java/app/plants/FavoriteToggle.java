/*
 * Builds a no-argument callback that flips the favorite flag of one captured plant at a captured
 * list index, reports that plant's id, and then reports a Favorite or Unfavorite action. The three
 * callbacks run in that order, once each per invoke.
 */
package app.plants;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.Plant;

public final class FavoriteToggle extends Lambda implements Function0 {
    public final Function2<Integer, Plant, Unit> onFavoriteChange;
    public final int index;
    public final Plant plant;
    public final Function1<Integer, Unit> onPlantIdChange;
    public final Function1<PlantAction, Unit> onStateChange;

    @Override
    public final Object invoke() {
        Function2<Integer, Plant, Unit> onFavoriteChange = this.onFavoriteChange;
        Integer integer = index;
        Plant plant = this.plant;
        // Plant.withFavorite receives the negation of the flag read here, so a plant whose
        // isFavorite() is false is handed on with true, together with the boxed index.
        onFavoriteChange.invoke(integer, Plant.withFavorite(plant, !plant.isFavorite()));
        onPlantIdChange.invoke(this.plant.getId());
        Function1<PlantAction, Unit> onStateChange;
        PlantAction action;
        // The action is chosen from this.plant.isFavorite() as read after both callbacks have run:
        // false yields Unfavorite and true yields Favorite.
        if (!this.plant.isFavorite()) {
            onStateChange = this.onStateChange;
            action = PlantAction.Unfavorite.INSTANCE;
        } else {
            onStateChange = this.onStateChange;
            action = PlantAction.Favorite.INSTANCE;
        }
        onStateChange.invoke(action);
        return Unit.INSTANCE;
    }

    public FavoriteToggle(Function2<? super Integer, ? super Plant, Unit> onFavoriteChange, int index, Plant plant,
            Function1<? super Integer, Unit> onPlantIdChange, Function1<? super PlantAction, Unit> onStateChange) {
        super(0);
        this.onFavoriteChange = (Function2<Integer, Plant, Unit>) onFavoriteChange;
        this.index = index;
        this.plant = plant;
        this.onPlantIdChange = (Function1<Integer, Unit>) onPlantIdChange;
        this.onStateChange = (Function1<PlantAction, Unit>) onStateChange;
    }
}
