/*
 * Retrofit declarations for plant data: paged listing with filters, multipart create and update,
 * single fetch and delete, categories, and a user's planting, planted and favorite marks. Each
 * method takes a Continuation last and returns Object, the suspend form. Every response comes back
 * as BaseResponse inside a Retrofit Response, so callers can check the HTTP status before they
 * read the body.
 */
package app.network.api;

import model.Plant;
import model.PlantDetailDto;
import model.PlantFormItem;
import app.request.PlantActRequest;
import app.model.response.BaseResponse;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.util.List;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PlantApi {
    /**
     * page and size are primitives, so they are always sent; Retrofit leaves a null Boolean or
     * String filter out of the query.
     */
    @GET("plants")
    Object getPlants(@Query("page") int page, @Query("size") int size,
                     @Query("isTrending") Boolean isTrending, @Query("forBeginner") Boolean forBeginner,
                     @Query("searchQuery") String searchQuery, Continuation<? super Response<BaseResponse<List<Plant>>>> continuation);
    /**
     * The named fields go as RequestBody parts under the keys shown. The image and the tool,
     * material and step lists are unnamed MultipartBody.Part values, so each part carries its own
     * form name.
     */
    @POST("plants")
    @Multipart
    Object addPlant(
            @Part("name") RequestBody name,
            @Part MultipartBody.Part image,
            @Part("category") RequestBody category,
            @Part("wateringFreq") RequestBody wateringFrequency,
            @Part("growthEst") RequestBody growthEstimation,
            @Part("desc") RequestBody description,
            @Part List<MultipartBody.Part> tools,
            @Part List<MultipartBody.Part> materials,
            @Part List<MultipartBody.Part> steps,
            @Part("author") RequestBody author,
            Continuation<? super Response<BaseResponse<Object>>> continuation);


    /**
     * The category id goes in the path, and only paging goes in the query.
     */
    @GET("categories/{categoryId}/plants")
    Object getPlantsByCategory(@Path("categoryId") int categoryId, @Query("page") int page, @Query("size") int size, Continuation<? super Response<BaseResponse<List<Plant>>>> continuation);
    @GET("categories")
    Object getCategories(Continuation<? super Response<BaseResponse<List<PlantFormItem>>>> continuation);
    /**
     * Returns the detailed PlantDetailDto, not the Plant list item that the listing calls return.
     */
    @GET("plants/{id}")
    Object getPlant(@Path("id") int id, Continuation<? super Response<BaseResponse<PlantDetailDto>>> continuation);

    /**
     * Takes the same parts as addPlant plus popularity and publishedOn, with the plant id in the
     * path. The order of the Multipart and PUT annotations has no effect.
     */
    @Multipart
    @PUT("plants/{id}")
    Object updatePlant(@Path("id") int id,
                       @Part("name") RequestBody name,
                       @Part MultipartBody.Part image,
                       @Part("category") RequestBody category,
                       @Part("wateringFreq") RequestBody wateringFrequency,
                       @Part("growthEst") RequestBody growthEstimation,
                       @Part("desc") RequestBody description,
                       @Part List<MultipartBody.Part> tools,
                       @Part List<MultipartBody.Part> materials,
                       @Part List<MultipartBody.Part> steps,
                       @Part("author") RequestBody author,
                       @Part("popularity") RequestBody popularity,
                       @Part("publishedOn") RequestBody publishedOn,
                       Continuation<? super Response<BaseResponse<Object>>> continuation);


    /**
     * The payload type is Object, so a success body is accepted without a fixed shape.
     */
    @DELETE("plants/{id}")
    Object deletePlant(@Path("id") int id, Continuation<? super Response<BaseResponse<Object>>> continuation);
    /**
     * The three flags go as query parameters, and each is left out when null. The plant goes in
     * the request body as PlantActRequest.
     */
    @POST("users/{username}/plants")
    Object updateUserPlant(
            @Path("username") String username,
            @Query("isPlanting") Boolean isPlanting,
            @Query("isPlanted") Boolean isPlanted,
            @Query("isFavorited") Boolean isFavorited,
            @Body PlantActRequest body,
            Continuation<? super Response<BaseResponse<Object>>> continuation);
    /**
     * Has no isFavorited filter, unlike the POST and DELETE calls on the same path.
     */
    @GET("users/{username}/plants")
    Object getUserPlants(
            @Path("username") String username,
            @Query("page") int page,
            @Query("size") int size,
            @Query("isPlanting") Boolean isPlanting,
            @Query("isPlanted") Boolean isPlanted,
            Continuation<? super Response<BaseResponse<List<Plant>>>> continuation);

    /**
     * Uses the same three flags as updateUserPlant, but names the plant by plantId in the path and
     * sends no body.
     */
    @DELETE("users/{username}/plants/{plantId}")
    Object removeUserPlant(
            @Path("username") String username,
            @Path("plantId") int plantId,
            @Query("isPlanting") Boolean isPlanting,
            @Query("isPlanted") Boolean isPlanted,
            @Query("isFavorited") Boolean isFavorited,
            Continuation<? super Response<BaseResponse<Object>>> continuation);

}
