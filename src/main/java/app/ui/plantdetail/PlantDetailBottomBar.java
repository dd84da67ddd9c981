/*
 * Holds the detail screen's planting states and dialog setters, and draws the planting bar when
 * invoked with a composer. invoke either lets the composer skip the group or calls PlantingBar
 * with the two states and setters.
 */
package app.ui.plantdetail;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KFunction;

import model.PlantDetailDto;

import state.UiState;

/**
 * Content of the bottom bar surface: the planting bar for this plant.
 */
public final class PlantDetailBottomBar extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final PlantDetailDto plant;
    public final KFunction<Unit> onPlantNowDlgVisChanged;
    public final UiState plantingState;
    public final UiState plantedState;
    public final KFunction<Unit> onFinishPlantingDlgVisChanged;

    public PlantDetailBottomBar(PlantDetailDto plant, KFunction<Unit> onPlantNowDlgVisChanged, UiState plantingState, UiState plantedState, KFunction<Unit> onFinishPlantingDlgVisChanged) {
        super(2);
        this.plant = plant;
        this.onPlantNowDlgVisChanged = onPlantNowDlgVisChanged;
        this.plantingState = plantingState;
        this.plantedState = plantedState;
        this.onFinishPlantingDlgVisChanged = onFinishPlantingDlgVisChanged;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // When the changed flags match this pattern and the composer reports it may skip, the
        // earlier output is kept unchanged.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both KFunctions are cast to Function1, so each must accept the single Boolean that
            // PlantingBar passes, which is true when a button is tapped.
            PlantDetailPartsKt.PlantingBar(plantingState, plantedState, (Function1) onPlantNowDlgVisChanged, (Function1) onFinishPlantingDlgVisChanged, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
