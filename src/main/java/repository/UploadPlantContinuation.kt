/*
 * Uploads a new plant as a multipart request and reports the result as a cold flow. uploadPlant
 * only captures the inputs. When the flow is collected, uploadPlantFlow turns each text field into
 * a request body, the photo into a file part, and each list entry into a separate part. It then
 * calls the API and maps status 201, 413 and any other status to one ProfileResult.
 */
package repository

import result.ProfileResult
import com.ixnora.app.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

/**
 * The success payload is untyped (Any?), so callers receive whatever the body's data holds,
 * possibly null.
 */
suspend fun FlowCollector<ProfileResult<Any?>>.uploadPlantFlow(
    repository: PlantRepositoryImpl,
    name: String,
    photo: File,
    category: String,
    wateringFrequency: String,
    growthEstimation: String,
    description: String,
    tools: List<String>,
    materials: List<String>,
    steps: List<String>,
    author: String
) {
    // The scalar text fields get no part name in this method, unlike the photo and the list
    // entries.
    val namePart = name.toRequestBody("multipart/form-data".toMediaType())
    val photoPart = MultipartBody.Part.createFormData(
        "image",
        photo.name,
        photo.asRequestBody("image/*".toMediaType())
    )
    val categoryPart = category.toRequestBody("multipart/form-data".toMediaType())
    val wateringFrequencyPart = wateringFrequency.toRequestBody("multipart/form-data".toMediaType())
    val growthEstimationPart = growthEstimation.toRequestBody("multipart/form-data".toMediaType())
    val descriptionPart = description.toRequestBody("multipart/form-data".toMediaType())
    // Each entry becomes its own part under the same name. For example, tools ["saw", "gloves"]
    // gives two "tools" parts in that order, and an empty list adds none.
    val toolsPart = tools.map { tool ->
        MultipartBody.Part.createFormData("tools", tool)
    }
    // Materials are repeated the same way, with one "materials" part per entry.
    val materialsPart = materials.map { material ->
        MultipartBody.Part.createFormData("materials", material)
    }
    // Steps keep their list order as successive "steps" parts.
    val stepsPart = steps.map { step ->
        MultipartBody.Part.createFormData("steps", step)
    }
    val authorPart = author.toRequestBody("multipart/form-data".toMediaType())

    val res = repository.plantApiHolder.api.uploadPlant(
        name = namePart,
        image = photoPart,
        category = categoryPart,
        wateringFrequency = wateringFrequencyPart,
        growthEstimation = growthEstimationPart,
        description = descriptionPart,
        tools = toolsPart,
        materials = materialsPart,
        steps = stepsPart,
        author = authorPart,
    )
    // Only 201 means the plant was created.
    when (res.raw().code) {
        201 -> {
            this.emit(
                value = ProfileResult.Success(
                    data = res.body()?.data
                )
            )
        }
        // 413 is the HTTP status for a payload that is too large. The message blames the photo,
        // since the photo is the only file part in the request.
        413 -> {
            this.emit(
                value = ProfileResult.Error(
                    message = repository.context.resources.getString(R.string.photo_size_is_too_large)
                )
            )
        }
        else -> {
            this.emit(
                value = ProfileResult.Error(
                    message = repository.context.resources.getString(R.string.something_wrong_happened)
                )
            )
        }
    }
}

fun PlantRepositoryImpl.uploadPlant(
    name: String,
    photo: File,
    category: String,
    wateringFrequency: String,
    growthEstimation: String,
    description: String,
    tools: List<String>,
    materials: List<String>,
    steps: List<String>,
    author: String,
): Flow<ProfileResult<Any?>> {
    // Every collection rebuilds all parts and uploads the plant again.
    return flow {
        this.uploadPlantFlow(
            repository = this@uploadPlant,
            name = name,
            photo = photo,
            category = category,
            wateringFrequency = wateringFrequency,
            growthEstimation = growthEstimation,
            description = description,
            tools = tools,
            materials = materials,
            steps = steps,
            author = author
        )
    }
}
