// Adapter: hilt-navigation 1.2.0's HiltViewModelFactory facade, rebuilt on the hilt-android 2.42
// runtime (1.2.0 calls a createInternal(Activity, Factory) that 2.42 lacks). Replaces the library's
// class of the same name on the class path; the view models come from the activity's Hilt
// component, keyed by class name, with the SavedStateHandle from the creation extras.
@file:JvmName("HiltViewModelFactory")

package androidx.hilt.navigation

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint

@JvmName("create")
fun hiltFactoryFor(context: Context, navBackStackEntry: NavBackStackEntry): ViewModelProvider.Factory =
    hiltFactoryFor(context, navBackStackEntry.defaultViewModelProviderFactory)

@JvmName("create")
fun hiltFactoryFor(context: Context, delegateFactory: ViewModelProvider.Factory): ViewModelProvider.Factory {
    var ctx = context
    while (ctx is ContextWrapper && ctx !is Activity) ctx = ctx.baseContext
    val activity = ctx as? Activity ?: error("Expected an activity context for creating a HiltViewModelFactory but instead found: $context")
    val creator = EntryPoints.get(activity, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint::class.java)
    val keys = creator.viewModelKeys
    return object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
            if (modelClass.name !in keys) return delegateFactory.create(modelClass, extras)
            val component = creator.viewModelComponentBuilder.savedStateHandle(extras.createSavedStateHandle()).build()
            val provider = EntryPoints.get(component, HiltViewModelFactory.ViewModelFactoriesEntryPoint::class.java)
                .hiltViewModelMap[modelClass.name] ?: error("No Hilt view model for ${modelClass.name}")
            @Suppress("UNCHECKED_CAST")
            return provider.get() as T
        }
    }
}
