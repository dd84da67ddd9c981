package plant

import repository.PlantRepositoryImpl

/** Upload or edit of a plant: callers use repository.uploadPlant(...) or editPlantCoroutine(...). */
class UploadPlantUseCase(val repository: PlantRepositoryImpl)
