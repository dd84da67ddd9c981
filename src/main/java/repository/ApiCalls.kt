/*
 * Each extension is a single-expression suspend function whose result type is whatever the
 * matching API member returns. Nothing here converts, retries or catches, so a failing API call
 * reaches the caller unchanged.
 */
package repository

import app.network.api.AuthApi
import app.network.api.PlantApi
import app.request.PlantActRequest
import okhttp3.MultipartBody
import okhttp3.RequestBody

// The API calls under the names (and, for named arguments, the parameter names) that the
// repository uses; each hands on to the PlantApi/AuthApi member of the same shape.

suspend fun AuthApi.getUserProfile(username: String) = getUser(username)

/**
 * This extension has the same name as the member it calls. Inside, getPlants resolves to the
 * PlantApi member because a member with matching parameters takes precedence over an extension.
 */
suspend fun PlantApi.getPlants(page: Int, pageSize: Int, isTrending: Boolean?, forBeginner: Boolean?, searchQuery: String?) =
    getPlants(page, pageSize, isTrending, forBeginner, searchQuery)

/**
 * Same request as getPlants, but searchQuery is non-null. Paging callers such as the plant list
 * pass an empty string here.
 */
suspend fun PlantApi.getPagingPlants(page: Int, pageSize: Int, isTrending: Boolean?, forBeginner: Boolean?, searchQuery: String) =
    getPlants(page, pageSize, isTrending, forBeginner, searchQuery)

/**
 * Argument order is kept as category id, then page number, then page size.
 */
suspend fun PlantApi.getPagingPlantsByCategory(categoryId: Int, page: Int, size: Int) =
    getPlantsByCategory(categoryId, page, size)

suspend fun PlantApi.getPlantCategories() = getCategories()

/**
 * Maps the detail screen's id onto getPlant.
 */
suspend fun PlantApi.getPlantDetail(id: Int) = getPlant(id)

/**
 * Each text field travels as its own RequestBody and the image as one multipart part. Tools,
 * materials and steps go as lists of parts, one part per entry.
 */
suspend fun PlantApi.uploadPlant(
    name: RequestBody, image: MultipartBody.Part, category: RequestBody, wateringFrequency: RequestBody,
    growthEstimation: RequestBody, description: RequestBody, tools: List<MultipartBody.Part>,
    materials: List<MultipartBody.Part>, steps: List<MultipartBody.Part>, author: RequestBody,
) = addPlant(name, image, category, wateringFrequency, growthEstimation, description, tools, materials, steps, author)

/**
 * Unlike upload, the image is nullable here, and the call also carries id, popularity and
 * publishedOn. All of them pass unchanged to updatePlant.
 */
suspend fun PlantApi.editPlant(
    id: Int, name: RequestBody, image: MultipartBody.Part?, category: RequestBody,
    wateringFrequency: RequestBody, growthEstimation: RequestBody, description: RequestBody,
    tools: List<MultipartBody.Part>, materials: List<MultipartBody.Part>, steps: List<MultipartBody.Part>,
    author: RequestBody, popularity: RequestBody, publishedOn: RequestBody,
) = updatePlant(id, name, image, category, wateringFrequency, growthEstimation, description, tools,
    materials, steps, author, popularity, publishedOn)

/**
 * Both flags are nullable and are passed on as given, null included.
 */
suspend fun PlantApi.getPlantActivities(username: String, page: Int, size: Int, isPlanting: Boolean?, isPlanted: Boolean?) =
    getUserPlants(username, page, size, isPlanting, isPlanted)

/**
 * The plant goes in a PlantActRequest body. AddFavoriteUseCase leaves every flag it does not set
 * as null.
 */
suspend fun PlantApi.addPlantActivity(
    username: String, isPlanting: Boolean?, isPlanted: Boolean?, isFavorited: Boolean?, body: PlantActRequest,
) = updateUserPlant(username, isPlanting, isPlanted, isFavorited, body)

/**
 * Unlike addPlantActivity, the plant is named by plantId in the call itself, with no request body.
 */
suspend fun PlantApi.deletePlantActivity(
    username: String, plantId: Int, isPlanting: Boolean?, isPlanted: Boolean?, isFavorited: Boolean?,
) = removeUserPlant(username, plantId, isPlanting, isPlanted, isFavorited)
