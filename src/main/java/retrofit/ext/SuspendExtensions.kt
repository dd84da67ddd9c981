package retrofit.ext

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers

// Resumes with the exception only after a dispatch on the default dispatcher,
// so the caller always suspends before the exception is thrown.
suspend fun suspendAndThrow(e : Exception) : Nothing =
    suspendCoroutineUninterceptedOrReturn {
        // The continuation is only resumed later from the runnable, so this block never completes
        // synchronously.
        cont ->
        Dispatchers.Default.dispatch(cont.context, Runnable {
            // Intercepting makes the exception arrive through the coroutine's own dispatcher, not
            // on the default dispatcher's thread.
            cont.intercepted().resumeWithException(e)
        })
        COROUTINE_SUSPENDED
    }
