package com.ixnora.app.ui.feature.plant_detail

/**
 * What the plant detail screen asks of its view model.
 */
sealed class PlantDetailEvent {
    object Load : PlantDetailEvent()
    object AddFavorite : PlantDetailEvent()
    object DeleteFavorite : PlantDetailEvent()
    object AddPlanting : PlantDetailEvent()
    object AddPlanted : PlantDetailEvent()
    object DeletePlant : PlantDetailEvent()
}
