package app.network.api;

import model.Plant;
import model.PlantDetailDto;
import model.PlantFormItem;
import app.request.PlantActRequest;
import app.model.response.BaseResponse;

import ia.d_2;

import ib.t_2;

import java.util.List;

import retrofit.ext.a0_2;

import yb.f_2;
import yb.l_2;
import yb.o_2;
import yb.p_2;
import yb.q_2;
import yb.s_2;

/**
 * Every call takes the continuation as its last parameter and declares Object; the typed result is
 * only in the continuation's type argument.
 */
public interface PlantApi {
    /**
     * page and size are primitive ints and cannot be null; isTrending, forBeginner and searchQuery
     * are boxed or references and may be passed as null.
     */
    @f_2("plants")
    Object getPlants(@yb.t_2("page") int page, @yb.t_2("size") int size,
                     @yb.t_2("isTrending") Boolean isTrending, @yb.t_2("forBeginner") Boolean forBeginner,
                     @yb.t_2("searchQuery") String searchQuery, d_2<? super a0_2<BaseResponse<List<Plant>>>> continuation);
    /**
     * The wire names are the annotation strings, not the Java names: wateringFrequency goes out as
     * wateringFreq, growthEstimation as growthEst and description as desc.
     */
    @o_2("plants")
    @l_2
    Object addPlant(
            @q_2("name") ib.a0_2 name,
            @q_2 t_2.c_2 image,
            @q_2("category") ib.a0_2 category,
            @q_2("wateringFreq") ib.a0_2 wateringFrequency,
            @q_2("growthEst") ib.a0_2 growthEstimation,
            @q_2("desc") ib.a0_2 description,
            @q_2 List<t_2.c_2> images,
            @q_2 List<t_2.c_2> extraImages,
            @q_2 List<t_2.c_2> attachments,
            @q_2("author") ib.a0_2 author,
            d_2<? super a0_2<BaseResponse<Object>>> continuation);


    /**
     * The name in braces and the parameter's annotation string are the same text, as in every path
     * template here.
     */
    @f_2("categories/{categoryId}/plants")
    Object getPlantsByCategory(@s_2("categoryId") int categoryId, @yb.t_2("page") int page, @yb.t_2("size") int size, d_2<? super a0_2<BaseResponse<List<Plant>>>> continuation);
    @f_2("categories")
    Object getCategories(d_2<? super a0_2<BaseResponse<List<PlantFormItem>>>> continuation);
    @f_2("plants/{id}")
    Object getPlant(@s_2("id") int id, d_2<? super a0_2<BaseResponse<PlantDetailDto>>> continuation);

    /**
     * These are the same parts as addPlant plus popularity and publishedOn; the part names they
     * share must stay in step.
     */
    @l_2
    @p_2("plants/{id}")
    Object updatePlant(@s_2("id") int id,
                       @q_2("name") ib.a0_2 name,
                       @q_2 t_2.c_2 image,
                       @q_2("category") ib.a0_2 category,
                       @q_2("wateringFreq") ib.a0_2 wateringFrequency,
                       @q_2("growthEst") ib.a0_2 growthEstimation,
                       @q_2("desc") ib.a0_2 description,
                       @q_2 List<t_2.c_2> images,
                       @q_2 List<t_2.c_2> extraImages,
                       @q_2 List<t_2.c_2> attachments,
                       @q_2("author") ib.a0_2 author,
                       @q_2("popularity") ib.a0_2 popularity,
                       @q_2("publishedOn") ib.a0_2 publishedOn,
                       d_2<? super a0_2<BaseResponse<Object>>> continuation);


    @yb.b_2("plants/{id}")
    Object deletePlant(@s_2("id") int id, d_2<? super a0_2<BaseResponse<Object>>> continuation);
    /**
     * This and removeUserPlant take three status flags, but getUserPlants takes only isPlanting
     * and isPlanted.
     */
    @o_2("users/{username}/plants")
    Object updateUserPlant(
            @s_2("username") String username,
            @yb.t_2("isPlanting") Boolean isPlanting,
            @yb.t_2("isPlanted") Boolean isPlanted,
            @yb.t_2("isFavorited") Boolean isFavorited,
            @yb.a_2 PlantActRequest body,
            d_2<? super a0_2<BaseResponse<Object>>> continuation);
    @f_2("users/{username}/plants")
    Object getUserPlants(
            @s_2("username") String username,
            @yb.t_2("page") int page,
            @yb.t_2("size") int size,
            @yb.t_2("isPlanting") Boolean isPlanting,
            @yb.t_2("isPlanted") Boolean isPlanted,
            d_2<? super a0_2<BaseResponse<List<Plant>>>> continuation);

    @yb.b_2("users/{username}/plants/{plantId}")
    Object removeUserPlant(
            @s_2("username") String username,
            @s_2("plantId") int plantId,
            @yb.t_2("isPlanting") Boolean isPlanting,
            @yb.t_2("isPlanted") Boolean isPlanted,
            @yb.t_2("isFavorited") Boolean isFavorited,
            d_2<? super a0_2<BaseResponse<Object>>> continuation);

}
