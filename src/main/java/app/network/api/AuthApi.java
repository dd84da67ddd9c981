/*
 * Retrofit declarations for account calls: register and login each post a request body and get
 * back a wrapped AuthResponse, and getUser reads wrapped ProfileData for one username. Each method
 * takes a Continuation last and returns Object, which is the Java form of a Kotlin suspend
 * function.
 */
package app.network.api;

import model.AuthResponse;
import model.ProfileData;
import app.request.LoginRequest;
import app.request.RegisterRequest;
import app.model.response.BaseResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface AuthApi {
    @POST("register")
    Object register(
            @Body RegisterRequest body,
            Continuation<? super Response<BaseResponse<AuthResponse>>> continuation);
    @POST("login")
    Object login(
            @Body LoginRequest body,
            Continuation<? super Response<BaseResponse<AuthResponse>>> continuation);
    @GET("users/{username}")
    Object getUser(
            @Path("username") String username,
            Continuation<? super Response<BaseResponse<ProfileData>>> continuation);
}
