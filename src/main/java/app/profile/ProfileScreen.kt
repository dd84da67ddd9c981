/*
 * Draws the profile tab: a top bar with upload and logout buttons over a PlantEditBoxContent body.
 * That body receives the profile state, loading flags, page titles, pager and scroll state. Upload
 * clicks go through UploadPlantOnClick with camera and storage permission states. Logout is sent
 * as an event, and the effect on logoutState navigates away once it succeeds. The local handlers
 * write view model fields directly.
 */
@file:JvmName("ProfileScreenKt")

package app.profile

import android.Manifest
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.TopAppBar
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.google.accompanist.pager.rememberPagerState
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberPermissionState
import com.ixnora.app.ui.feature.profile.ProfileViewModel
import model.ProfileData
import screens.Screen
import state.UiState
import permissions.PermissionState

/**
 * The profile tab: upload and logout in the top bar, then the user's header and the Planting /
 * Planted / Uploaded pager. A finished logout returns to onboarding with nothing to go back to.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun ProfileScreen(navController: NavController, viewModel: ProfileViewModel = hiltViewModel()) {
    val scaffoldState = rememberScaffoldState()
    val scope = rememberCoroutineScope()
    val cameraPermission = rememberPermissionState(Manifest.permission.CAMERA)
    val storagePermission = rememberPermissionState(Manifest.permission.READ_EXTERNAL_STORAGE)
    // Rebuilt only when a permission state object changes, so recomposition keeps the same click
    // handler.
    val onUpload = remember(cameraPermission, storagePermission) { UploadPlantOnClick(PermissionState(cameraPermission), PermissionState(storagePermission), navController) }
    // Read in composition, so each change of logoutState recomposes the screen and rekeys the
    // effect below.
    val logout = viewModel.logoutState.value
    LaunchedEffect(logout) {
        if (logout is UiState.SuccessState<*>) {
            // Popping the graph inclusively leaves only onboarding on the back stack, so Back
            // cannot reopen the profile.
            navController.navigate(Screen.Onboarding.route) { popUpTo(navController.graph.id) { inclusive = true } }
        }
    }
    fun onEvent(event: PlantEditState) = viewModel.handleEvent(event)
    fun onLoadingChange(loading: Boolean) { viewModel.loadingState.value = loading }
    fun onVisibilityChange(visible: Boolean) { viewModel.photoState.value = visible }
    // Tab indexes follow this order, so 0 is Planting and 2 is Uploaded.
    val pageTitles = listOf("Planting", "Planted", "Uploaded")
    // The last argument is true only while logoutState is Loading; loadingState is cast to
    // Boolean, so it must hold one.
    val content = PlantEditBoxContent(
        rememberScrollState(), ::onEvent, viewModel.profileState.value as UiState<ProfileData>, ::onLoadingChange,
        ::onVisibilityChange, scaffoldState, scope, pageTitles, rememberPagerState(),
        remember { object : NestedScrollConnection {} }, navController, viewModel.loadingState.value as Boolean,
        logout is UiState.Loading,
    )
    // Logout only sends the event; navigation happens in the effect above once logoutState becomes
    // SuccessState.
    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            TopAppBar(title = {}, actions = {
                IconButton(onClick = { onUpload.invoke() }, content = PlantScreenIcons.uploadIconLambda as @Composable () -> Unit)
                IconButton(
                    onClick = { viewModel.handleEvent(PlantEditState.Logout.INSTANCE) },
                    content = PlantScreenIcons.logoutIconLambda as @Composable () -> Unit,
                )
            })
        },
    ) { padding ->
        BoxWithConstraints(Modifier.padding(padding), content = content as @Composable BoxWithConstraintsScope.() -> Unit)
    }
}
