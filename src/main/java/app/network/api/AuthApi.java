package app.network.api;

import model.AuthResponse;
import model.ProfileData;
import app.request.LoginRequest;
import app.request.RegisterRequest;
import app.model.response.BaseResponse;

import ia.d_2;

import retrofit.ext.a0_2;

import yb.f_2;
import yb.o_2;
import yb.s_2;

/**
 * register and login both yield AuthResponse; getUser yields ProfileData and takes only the
 * username path segment.
 */
public interface AuthApi {
    @o_2("register")
    Object register(
            @yb.a_2 RegisterRequest body,
            d_2<? super a0_2<BaseResponse<AuthResponse>>> continuation);
    @o_2("login")
    Object login(
            @yb.a_2 LoginRequest body,
            d_2<? super a0_2<BaseResponse<AuthResponse>>> continuation);
    @f_2("users/{username}")
    Object getUser(
            @s_2("username") String username,
            d_2<? super a0_2<BaseResponse<ProfileData>>> continuation);
}
