package network

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import preferences.GetUserPreferencesUseCase

/**
 * Adds the stored token to every request as "Authorization: Bearer <token>"; a request goes out
 * without one while nobody is logged in.
 */
class AuthInterceptor(private val getUserPreferencesUseCase: GetUserPreferencesUseCase) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // OkHttp calls this on its own thread, so waiting for the stored user blocks no UI.
        val token = runBlocking { getUserPreferencesUseCase().first() }.token()
        val request = chain.request()
        return chain.proceed(
            if (token.isNullOrEmpty()) request
            else request.newBuilder().header("Authorization", "Bearer $token").build()
        )
    }
}
