package plant

import repository.PlantRepositoryImpl

/** The plant categories: callers use repository.getPlantCategoriesCoroutine(). */
class FetchPlantedUseCase(val repository: PlantRepositoryImpl)
