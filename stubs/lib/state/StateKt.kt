@file:JvmName("StateKt")
// Adapter: the one-argument mutableStateOf (a Kotlin default, which Java cannot call) with the
// structural equality policy it defaults to.
package state

import androidx.compose.runtime.MutableState

fun <T> mutableStateOf(value: T): MutableState<T> = androidx.compose.runtime.mutableStateOf(value)
