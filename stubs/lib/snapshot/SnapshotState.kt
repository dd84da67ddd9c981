// Adapter: mutableStateOf with its default policy, a Kotlin default that Java cannot call.
@file:JvmName("SnapshotState")

package snapshot

import androidx.compose.runtime.MutableState

fun <T> mutableStateOf(value: T): MutableState<T> = androidx.compose.runtime.mutableStateOf(value)
