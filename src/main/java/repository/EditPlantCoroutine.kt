/*
 * Builds a multipart form from a plant's fields, sends it to the edit endpoint and emits one
 * ProfileResult. Each text field becomes a form-data RequestBody, and the optional photo becomes a
 * file part named image. Each list entry becomes its own repeated part. The response status
 * chooses the result: the returned data, a photo-too-large message for 413, or a generic message.
 */
package repository

import com.ixnora.app.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import result.ProfileResult
import java.io.File

suspend fun PlantRepositoryImpl.editPlantCoroutine(
    plantId: Int,
    name: String,
    photo: File?,
    category: String,
    wateringFrequency: String,
    growthEstimation: String,
    description: String,
    tools: List<String>,
    materials: List<String>,
    steps: List<String>,
    author: String,
    popularity: String,
    publishedOn: String,
): Flow<ProfileResult<Any?>> = flow {

    val nameRQ = name.toRequestBody(
        "multipart/form-data".toMediaTypeOrNull()
    )

    // With no photo, both photoRQ and photoMP stay null, so a null image part is passed to
    // editPlant.
    val photoRQ = photo?.asRequestBody(
        "image/*".toMediaTypeOrNull()
    )

    val photoMP = photoRQ?.let {
        MultipartBody.Part.createFormData(
            "image",
            photo?.name,
            it
        )
    }

    val categoryRQ = category.toRequestBody(
        "multipart/form-data".toMediaTypeOrNull()
    )

    val wateringFrequencyRQ = wateringFrequency.toRequestBody(
        "multipart/form-data".toMediaTypeOrNull()
    )

    val growthEstimationRQ = growthEstimation.toRequestBody(
        "multipart/form-data".toMediaTypeOrNull()
    )

    val descriptionRQ = description.toRequestBody(
        "multipart/form-data".toMediaTypeOrNull()
    )

    val toolsMP = ArrayList<MultipartBody.Part>()

    // Each entry gets its own part under the same name, so tools = ["trowel", "gloves"] sends two
    // tools parts in list order. An empty list sends none.
    for (i in tools) {
        val tool = MultipartBody.Part.createFormData(
            "tools",
            i,
        )
        toolsMP.add(tool)
    }

    val materialsMP = ArrayList<MultipartBody.Part>()

    for (i in materials) {
        val material = MultipartBody.Part.createFormData(
            "materials",
            i,
        )
        materialsMP.add(material)
    }

    val stepsMP = ArrayList<MultipartBody.Part>()

    for (i in steps) {
        val step = MultipartBody.Part.createFormData(
            "steps",
            i,
        )
        stepsMP.add(step)
    }

    val authorRQ = author.toRequestBody(
        "multipart/form-data".toMediaTypeOrNull()
    )

    val popularityRQ = popularity.toRequestBody(
        "multipart/form-data".toMediaTypeOrNull()
    )

    val publishedOnRQ = publishedOn.toRequestBody(
        "multipart/form-data".toMediaTypeOrNull()
    )

    // The arguments are positional and must stay in editPlant's parameter order.
    val response = plantApiHolder.api.editPlant(
        plantId,
        nameRQ,
        photoMP,
        categoryRQ,
        wateringFrequencyRQ,
        growthEstimationRQ,
        descriptionRQ,
        toolsMP,
        materialsMP,
        stepsMP,
        authorRQ,
        popularityRQ,
        publishedOnRQ,
    )

    if (response.raw().code == 200) {
        emit(
            ProfileResult.Success(
                response.body()?.data
            )
        )
    } else {
        // 413 is the HTTP Payload Too Large status. It is the only non-200 code with its own
        // message, which here is tied to the photo.
        if (response.raw().code == 413) {
            emit(
                ProfileResult.Error(
                    context.resources.getString(R.string.photo_size_is_too_large),
                )
            )
        } else {
            emit(
                ProfileResult.Error(
                    context.resources.getString(R.string.something_wrong_happened),
                )
            )
        }
    }
}
