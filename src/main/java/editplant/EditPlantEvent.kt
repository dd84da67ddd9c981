package editplant

/**
 * What the upload/edit screen asks of SyroNixViewModel.
 */
sealed class EditPlantEvent {
    object Reset : EditPlantEvent()
    object LoadDetail : EditPlantEvent()
    object LoadCategories : EditPlantEvent()
    object Upload : EditPlantEvent()
    object Submit : EditPlantEvent()
}
