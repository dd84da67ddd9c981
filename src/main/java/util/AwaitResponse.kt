package util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The first value the flow gives: the stored user for the calls that need one. */
suspend fun <T> awaitResponse(flow: Flow<T>): T = flow.first()
