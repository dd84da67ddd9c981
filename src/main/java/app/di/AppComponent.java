/*
 * Builds the app's dependency graph by hand for Hilt, starting from the application context and
 * the network module. Requests pass down a chain of builders: the root gives an
 * ActivityRetainedBuilder, whose build() gives an ActivityComponentBuilder, then a
 * ViewModelFactoryHolder, a ServiceComponentBuilder, a ServiceLifecycle and finally a
 * ViewModelComponent, whose suppliers create view models. Apart from the retained lifecycle, which
 * DoubleCheck keeps, every provide method and supplier call makes fresh objects, so repositories,
 * Retrofit instances and HTTP clients are built anew each time they are requested. Every level
 * keeps a reference to the same AppComponent.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.ixnora.app.ui.feature.explore.ExploreViewModel;
import com.ixnora.app.ui.feature.home.HomeViewModel;
import com.ixnora.app.ui.feature.login.LoginViewModel;
import com.ixnora.app.ui.feature.plant_detail.PlantDetailViewModel;
import com.ixnora.app.ui.feature.plant_list.PlantListViewModel;
import com.ixnora.app.ui.feature.profile.ProfileViewModel;
import com.ixnora.app.ui.feature.profile.planted.PlantedViewModel;
import com.ixnora.app.ui.feature.profile.planting.PlantingViewModel;
import com.ixnora.app.ui.feature.profile.uploaded.UploadedViewModel;
import com.ixnora.app.ui.feature.register.RegisterViewModel;
import com.ixnora.app.ui.feature.splash.SplashViewModel;
import com.ixnora.app.ui.feature.upload_edit_plant.SyroNixViewModel;

import com.squareup.moshi.Moshi;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.Contexts;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;

import app.data.paging.PlantedDetailHolder;
import app.data.paging.PlantedItemHolder;
import app.network.api.AuthApi;
import app.network.api.PlantApi;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import local.UserPreferences;

import modules.NetworkModule;

import network.AuthInterceptor;

import plant.AddFavoriteUseCase;
import plant.DeleteFavoriteUseCase;
import plant.DeletePlantImageUseCase;
import plant.FetchFilteredPlantsUseCase;
import plant.FetchPlantDetailUseCase;
import plant.FetchPlantedUseCase;
import plant.FetchRecommendedPlantUseCase;
import plant.FetchRecommendedPlantsUseCase;
import plant.FetchUserPlantsUseCase;
import plant.UploadPlantImageUseCase;
import plant.UploadPlantUseCase;

import preferences.GetUserPreferencesUseCase;
import preferences.LogoutUseCase;
import preferences.SaveUserPreferencesUseCase;

import repository.PlantRepositoryImpl;
import repository.PreferencesRepositoryImpl;
import repository.UserRepositoryImpl;

import user.FetchHomeDataUseCase;
import user.LoginUseCase;
import user.RegisterUseCase;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class AppComponent extends SingletonComponent {
    /**
     * Refers to this same object and is handed to the child builders so they all share one root.
     */
    public final AppComponent self = this;

    /**
     * Source of the application context for every repository, for the preferences store and for
     * the Application lookup.
     */
    public final ApplicationContextModule appModule;

    /**
     * This code only null-checks the module through getClass() and builds the network objects
     * itself; it calls none of the module's methods.
     */
    public final NetworkModule networkModule;

    public AppComponent(ApplicationContextModule appModule, NetworkModule networkModule) {
        this.appModule = appModule;
        this.networkModule = networkModule;
    }

    /**
     * Each call builds its own Retrofit, client and PlantApi, so two repositories never share
     * a client.
     */
    public static PlantRepositoryImpl providePlantRepository(AppComponent component) {
        NetworkModule module = component.networkModule;
        Retrofit retrofit = component.provideRetrofit();
        // getClass() is called only so that a null module throws NullPointerException before
        // Retrofit is used; the result is discarded.
        module.getClass();
        Object service = retrofit.create(PlantApi.class);
        // Retrofit returns a proxy object that implements PlantApi; the check throws if that
        // result were null.
        Intrinsics.checkNotNullExpressionValue(service, "retrofit.create(PlantService::class.java)");
        PlantedItemHolder dataSource = new PlantedItemHolder((PlantApi) service);
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appModule);
        if (context == null) {
            // A null context stops construction with the same message used for a non-nullable Hilt
            // provider.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return new PlantRepositoryImpl(dataSource, context);
    }

    /**
     * Same build as providePlantRepository, but for AuthApi and the user repository.
     */
    public static UserRepositoryImpl provideUserRepository(AppComponent component) {
        NetworkModule module = component.networkModule;
        Retrofit retrofit = component.provideRetrofit();
        module.getClass();
        Object service = retrofit.create(AuthApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "retrofit.create(UserService::class.java)");
        // The user repository's data source wraps AuthApi, created from the Retrofit instance
        // built for this call alone.
        PlantedDetailHolder dataSource = new PlantedDetailHolder((AuthApi) service);
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appModule);
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return new UserRepositoryImpl(dataSource, context);
    }

    /**
     * Builds a fresh HTTP client and Retrofit on every call. The interceptor reads user
     * preferences through a new use case, and the Moshi instance has no custom adapters added.
     */
    public final Retrofit provideRetrofit() {
        NetworkModule module = networkModule;
        // The interceptor gets its own preferences use case, so each call also creates a new
        // UserPreferences store.
        AuthInterceptor interceptor = new AuthInterceptor(provideGetUserPreferencesUseCase());
        module.getClass();
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        clientBuilder.addInterceptor(interceptor);
        // The builder carries only the auth interceptor; every other client setting is the OkHttp
        // default.
        OkHttpClient client = new OkHttpClient(clientBuilder);
        // The API server is a setting: the system property, else the placeholder.
        HttpUrl baseUrl = HttpUrl.get(System.getProperty("ixnora.api.url", "https://service.example/api/v1/"));
        // Example: a base ending in /api/v1/ has the segments api, v1 and an empty last one, so it
        // passes. Without the trailing slash the last segment is v1 and the check throws.
        List<String> segments = baseUrl.pathSegments();
        if (!"".equals(segments.get(segments.size() - 1))) {
            // Retrofit's baseUrl() enforces the same rule with the same message, so a bad setting
            // fails with the rejected URL shown either way.
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        Moshi.Builder jsonBuilder = new Moshi.Builder();
        Moshi json = jsonBuilder.build();
        // The builder adds the built-in converters first, then JSON, and the default call adapters.
        return new Retrofit.Builder().client(client).baseUrl(baseUrl)
                .addConverterFactory(MoshiConverterFactory.create(json)).build();
    }

    /**
     * Every call wraps a new UserPreferences on the application context inside a new repository.
     */
    public final PreferencesRepositoryImpl providePreferencesRepository() {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appModule);
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        UserPreferences userPreferences = new UserPreferences(context);
        return new PreferencesRepositoryImpl(userPreferences);
    }

    /**
     * Builds a new use case over a new repository on each call. provideRetrofit and several view
     * models call it.
     */
    public final GetUserPreferencesUseCase provideGetUserPreferencesUseCase() {
        return new GetUserPreferencesUseCase(this.providePreferencesRepository());
    }

    @Override
    public final void injectApp() {
    }

    @Override
    public final ActivityRetainedBuilder retainedComponentBuilder() {
        // The builder receives this root through self.
        return new ActivityRetainedBuilder(self);
    }

    /**
     * First step down from the root. build() returns the retained-scope component, which is named
     * ActivityComponentBuilder here.
     */
    public static final class ActivityRetainedBuilder implements ActivityRetainedComponentBuilder {
        public final AppComponent parent;

        public ActivityRetainedBuilder(AppComponent parent) {
            this.parent = parent;
        }

        @Override
        public final ActivityComponentBuilder build() {
            return new ActivityComponentBuilder(parent);
        }
    }

    /**
     * Retained-scope component. It holds the single memoized lifecycle and hands out
     * ViewModelFactoryHolder instances for activities.
     */
    public static final class ActivityComponentBuilder extends ActivityRetainedComponent {
        public final AppComponent parent;

        public final ActivityComponentBuilder self = this;

        public Provider componentProvider;

        public ActivityComponentBuilder(AppComponent parent) {
            this.parent = parent;
            initialize();
        }

        @SuppressWarnings("unchecked")
        private void initialize() {
            // SwitchingProvider makes a new lifecycle on every get(). Without the DoubleCheck
            // wrapper, each call to getActivityRetainedLifecycle() would return a different
            // object.
            SwitchingProvider provider = new SwitchingProvider<>();
            // the provider is cached unless it already is
            this.componentProvider = DoubleCheck.provider(provider);
        }

        @Override
        public final ViewModelFactoryHolder activityComponentBuilder() {
            // Returns a new holder on each call, each one tied to this retained component.
            return new ViewModelFactoryHolder(parent, self);
        }

        @Override
        public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            // Returns the same lifecycle instance for the life of this component, through the
            // DoubleCheck provider.
            return ((ActivityRetainedLifecycle) (componentProvider.get()));
        }

        public static final class SwitchingProvider<T>
            implements Provider<T> {
            @SuppressWarnings("unchecked")
            @Override
            public final T get() {
                // Creates a fresh lifecycle on each call.
                return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
            }
        }
    }

    /**
     * Holds the saved-state handle and one supplier per view model, keyed by class name in getHiltViewModelMap().
     */
    public static final class ViewModelComponent extends ViewModelComponentBase {
        public final AppComponent parent;

        /**
         * Null when the builder never received a handle. It is passed to the view models that take
         * one (ids 3, 4 and 10).
         */
        public final SavedStateHandle savedStateHandle;

        public ViewModelSupplier<ExploreViewModel> exploreViewModelProvider;

        public ViewModelSupplier<HomeViewModel> homeViewModelProvider;

        public ViewModelSupplier<LoginViewModel> loginViewModelProvider;

        public ViewModelSupplier<PlantDetailViewModel> plantDetailViewModelProvider;

        public ViewModelSupplier<PlantListViewModel> plantListViewModelProvider;

        public ViewModelSupplier<PlantedViewModel> plantedViewModelProvider;

        public ViewModelSupplier<PlantingViewModel> plantingViewModelProvider;

        public ViewModelSupplier<ProfileViewModel> profileViewModelProvider;

        public ViewModelSupplier<RegisterViewModel> registerViewModelProvider;

        public ViewModelSupplier<SplashViewModel> splashViewModelProvider;

        public ViewModelSupplier<SyroNixViewModel> uploadEditViewModelProvider;

        public ViewModelSupplier<UploadedViewModel> uploadedViewModelProvider;

        public ViewModelComponent(AppComponent parent,
            ActivityComponentBuilder activityModule, SavedStateHandle savedStateHandle) {
            this.parent = parent;
            this.savedStateHandle = savedStateHandle;
            initialize(savedStateHandle);

        }

        private void initialize(SavedStateHandle savedStateHandle) {
            // Each id must match its case in ViewModelSupplier.get(): id 0 builds ExploreViewModel
            // and id 11 builds UploadedViewModel. A mismatched id returns a different view model
            // class than the field's type argument claims.
            this.exploreViewModelProvider = new ViewModelSupplier<ExploreViewModel>(parent, this, 0);

            this.homeViewModelProvider = new ViewModelSupplier<HomeViewModel>(parent, this, 1);

            this.loginViewModelProvider = new ViewModelSupplier<LoginViewModel>(parent, this, 2);

            this.plantDetailViewModelProvider = new ViewModelSupplier<PlantDetailViewModel>(parent, this, 3);

            this.plantListViewModelProvider = new ViewModelSupplier<PlantListViewModel>(parent, this, 4);

            this.plantedViewModelProvider = new ViewModelSupplier<PlantedViewModel>(parent, this, 5);

            this.plantingViewModelProvider = new ViewModelSupplier<PlantingViewModel>(parent, this, 6);

            this.profileViewModelProvider = new ViewModelSupplier<ProfileViewModel>(parent, this, 7);

            this.registerViewModelProvider = new ViewModelSupplier<RegisterViewModel>(parent, this, 8);

            this.splashViewModelProvider = new ViewModelSupplier<SplashViewModel>(parent, this, 9);

            this.uploadEditViewModelProvider = new ViewModelSupplier<SyroNixViewModel>(parent, this, 10);

            this.uploadedViewModelProvider = new ViewModelSupplier<UploadedViewModel>(parent, this, 11);
        }

        /**
         * Keys are fully qualified class names and must stay in step with the set from
         * ServiceComponentBuilder.getViewModelKeys().
         */
        @Override
        public final Map<String, Provider<ViewModel>> getHiltViewModelMap() {
            // A new map is built on each call. Adding a view model takes a field, an id, a case in
            // get(), an entry here and a key in getViewModelKeys().
            MapBuilder factories = MapBuilder.newMapBuilder(12);
            factories.put("com.ixnora.app.ui.feature.explore.ExploreViewModel", exploreViewModelProvider);
            factories.put("com.ixnora.app.ui.feature.home.HomeViewModel", homeViewModelProvider);
            factories.put("com.ixnora.app.ui.feature.login.LoginViewModel", loginViewModelProvider);
            factories.put("com.ixnora.app.ui.feature.plant_detail.PlantDetailViewModel", plantDetailViewModelProvider);
            factories.put("com.ixnora.app.ui.feature.plant_list.PlantListViewModel", plantListViewModelProvider);
            factories.put("com.ixnora.app.ui.feature.profile.planted.PlantedViewModel", plantedViewModelProvider);
            factories.put("com.ixnora.app.ui.feature.profile.planting.PlantingViewModel", plantingViewModelProvider);
            factories.put("com.ixnora.app.ui.feature.profile.ProfileViewModel", profileViewModelProvider);
            factories.put("com.ixnora.app.ui.feature.register.RegisterViewModel", registerViewModelProvider);
            factories.put("com.ixnora.app.ui.feature.splash.SplashViewModel", splashViewModelProvider);
            factories.put("com.ixnora.app.ui.feature.upload_edit_plant.SyroNixViewModel", uploadEditViewModelProvider);
            factories.put("com.ixnora.app.ui.feature.profile.uploaded.UploadedViewModel", uploadedViewModelProvider);
            return factories.build();
        }

        /**
         * Creates one view model per get() call, chosen by the id given at construction; nothing
         * is cached.
         */
        public static final class ViewModelSupplier<T> implements Provider<T> {
            public final AppComponent parent;

            public final ViewModelComponent viewModelComponent;

            public final int id;

            public ViewModelSupplier(AppComponent parent, ViewModelComponent viewModelComponent, int id) {
                this.parent = parent;
                this.viewModelComponent = viewModelComponent;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public final T get() {
                // parent and viewModelComponent.parent are the same AppComponent, because the
                // component passes its own parent when it builds each supplier.
                switch (id) {
                    case 0:
                         return (T) new ExploreViewModel(new FetchRecommendedPlantsUseCase(AppComponent.providePlantRepository(this.viewModelComponent.parent)));

                    case 1:
                         // Builds one user repository and four plant repositories, so this one
                         // call creates five Retrofit instances and five HTTP clients. It also
                         // creates six preferences use cases: one passed to the view model and one
                         // per interceptor.
                         return (T) new HomeViewModel(new FetchHomeDataUseCase(AppComponent.provideUserRepository(this.viewModelComponent.parent)), parent.provideGetUserPreferencesUseCase(), new FetchRecommendedPlantUseCase(AppComponent.providePlantRepository(this.viewModelComponent.parent)), new FetchPlantedUseCase(AppComponent.providePlantRepository(this.viewModelComponent.parent)), new AddFavoriteUseCase(AppComponent.providePlantRepository(this.viewModelComponent.parent)), new DeleteFavoriteUseCase(AppComponent.providePlantRepository(this.viewModelComponent.parent)));

                    case 2:
                         // Login saves preferences through a repository separate from the ones the
                         // interceptors read, and each repository wraps its own UserPreferences.
                         return (T) new LoginViewModel(new LoginUseCase(AppComponent.provideUserRepository(this.viewModelComponent.parent)), new SaveUserPreferencesUseCase(this.viewModelComponent.parent.providePreferencesRepository()));

                    case 3:
                         // View models that take a saved-state handle get the component's handle,
                         // which is null if none was set on the builder.
                         return (T) new PlantDetailViewModel(viewModelComponent.savedStateHandle, parent.provideGetUserPreferencesUseCase(), new FetchPlantDetailUseCase(AppComponent.providePlantRepository(this.viewModelComponent.parent)), new AddFavoriteUseCase(AppComponent.providePlantRepository(this.viewModelComponent.parent)), new DeleteFavoriteUseCase(AppComponent.providePlantRepository(this.viewModelComponent.parent)), new DeletePlantImageUseCase(AppComponent.providePlantRepository(this.viewModelComponent.parent)));

                    case 4:
                         return (T) new PlantListViewModel(viewModelComponent.savedStateHandle, new FetchRecommendedPlantsUseCase(AppComponent.providePlantRepository(this.viewModelComponent.parent)), new FetchFilteredPlantsUseCase(AppComponent.providePlantRepository(this.viewModelComponent.parent)));

                    case 5:
                         return (T) new PlantedViewModel(parent.provideGetUserPreferencesUseCase(), new FetchUserPlantsUseCase(AppComponent.providePlantRepository(this.viewModelComponent.parent)));

                    case 6:
                         return (T) new PlantingViewModel(parent.provideGetUserPreferencesUseCase(), new FetchUserPlantsUseCase(AppComponent.providePlantRepository(this.viewModelComponent.parent)));

                    case 7:
                         // Profile also builds its logout use case over a preferences repository
                         // of its own.
                         return (T) new ProfileViewModel(parent.provideGetUserPreferencesUseCase(), new FetchHomeDataUseCase(AppComponent.provideUserRepository(this.viewModelComponent.parent)), new LogoutUseCase(this.viewModelComponent.parent.providePreferencesRepository()));

                    case 8:
                         return (T) new RegisterViewModel(new RegisterUseCase(AppComponent.provideUserRepository(this.viewModelComponent.parent)), new SaveUserPreferencesUseCase(this.viewModelComponent.parent.providePreferencesRepository()));

                    case 9:
                         // The splash view model needs only the preferences use case, so building
                         // it creates no network objects.
                         return (T) new SplashViewModel(parent.provideGetUserPreferencesUseCase());

                    case 10:
                         return (T) new SyroNixViewModel(viewModelComponent.savedStateHandle, new FetchPlantDetailUseCase(AppComponent.providePlantRepository(this.viewModelComponent.parent)), parent.provideGetUserPreferencesUseCase(), new FetchPlantedUseCase(AppComponent.providePlantRepository(this.viewModelComponent.parent)), new UploadPlantUseCase(AppComponent.providePlantRepository(this.viewModelComponent.parent)), new UploadPlantImageUseCase(AppComponent.providePlantRepository(this.viewModelComponent.parent)));

                    case 11:
                         return (T) new UploadedViewModel(parent.provideGetUserPreferencesUseCase(), new FetchUserPlantsUseCase(AppComponent.providePlantRepository(this.viewModelComponent.parent)));

                    default:
                    // Reached only for ids outside 0 to 11; the error message is the id.
                    throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Activity-level builder. It does not keep the activity and builds a ServiceComponentBuilder
     * bound to the same root and retained component.
     */
    public static final class ViewModelFactoryHolder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
        public final AppComponent parent;

        public final ActivityComponentBuilder activityModule;

        public ViewModelFactoryHolder(AppComponent parent,
            ActivityComponentBuilder activityModule) {
            this.parent = parent;
            this.activityModule = activityModule;
        }

        // The activity component needs nothing from the activity itself.
        @Override
        public final ViewModelFactoryHolder activity(android.app.Activity activity) {
            return this;
        }

        @Override
        public final ServiceComponentBuilder build() {
            // Creates a new component on each build; nothing is kept between builds.
            return new ServiceComponentBuilder(parent, activityModule);
        }
    }

    /**
     * Activity-level component. It reports the view model keys and builds the factory that creates
     * view models through ServiceLifecycle.
     */
    public static final class ServiceComponentBuilder extends ActivityComponent {
        public final AppComponent parent;

        public final ActivityComponentBuilder activityModule;

        public ServiceComponentBuilder(AppComponent parent, ActivityComponentBuilder activityModule) {
            this.parent = parent;
            this.activityModule = activityModule;
        }

        @Override
        public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // Gets the Application from the application context; a null result stops construction
            // with the Hilt-style message.
            Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(parent.appModule));
            if (application == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            Set<String> keys = getViewModelKeys();
            // The factory receives a new builder whose handle starts out null.
            ServiceLifecycle lifecycle = new ServiceLifecycle(parent, activityModule);
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(application, keys, lifecycle);
        }

        @Override
        public final Set<String> getViewModelKeys() {
            // Capacity 12 matches the twelve keys. These names must match the keys in
            // getHiltViewModelMap() character for character.
            ArrayList<String> keys = new ArrayList<>(12);
            keys.add("com.ixnora.app.ui.feature.explore.ExploreViewModel");
            keys.add("com.ixnora.app.ui.feature.home.HomeViewModel");
            keys.add("com.ixnora.app.ui.feature.login.LoginViewModel");
            keys.add("com.ixnora.app.ui.feature.plant_detail.PlantDetailViewModel");
            keys.add("com.ixnora.app.ui.feature.plant_list.PlantListViewModel");
            keys.add("com.ixnora.app.ui.feature.profile.planted.PlantedViewModel");
            keys.add("com.ixnora.app.ui.feature.profile.planting.PlantingViewModel");
            keys.add("com.ixnora.app.ui.feature.profile.ProfileViewModel");
            keys.add("com.ixnora.app.ui.feature.register.RegisterViewModel");
            keys.add("com.ixnora.app.ui.feature.splash.SplashViewModel");
            keys.add("com.ixnora.app.ui.feature.upload_edit_plant.SyroNixViewModel");
            keys.add("com.ixnora.app.ui.feature.profile.uploaded.UploadedViewModel");
            // With twelve distinct names the last branch runs and returns an unmodifiable HashSet,
            // in which duplicates would collapse. The other branches apply only if the list
            // shrinks to zero or one.
            return keys.isEmpty() ? Collections.emptySet()
                    : keys.size() == 1 ? Collections.singleton(keys.get(0))
                    : Collections.unmodifiableSet(new HashSet<>(keys));
        }

        @Override
        public final void injectMainActivity() {

        }

        @Override
        public final ServiceLifecycle getViewModelComponentBuilder() {
            // Returns a new builder on each call, so a handle set on one builder does not reach
            // another.
            return new ServiceLifecycle(parent, activityModule);
        }
    }

    /**
     * Holds the parent and activity references and the saved-state handle it is given.
     */
    public static final class ServiceLifecycle implements ViewModelComponentBuilder {
        public final AppComponent parent;

        public final ActivityComponentBuilder activityModule;

        public SavedStateHandle savedStateHandle;

        public ServiceLifecycle(AppComponent parent, ActivityComponentBuilder activityModule) {
            this.parent = parent;
            this.activityModule = activityModule;
        }

        @Override
        public final ServiceLifecycle savedStateHandle(SavedStateHandle handle) {
            // The handle is kept until build(). Calling this again replaces it, and returning this
            // lets calls be chained.
            this.savedStateHandle = handle;
            return this;
        }

        @Override
        public final ViewModelComponent build() {
            // Each build makes a new ViewModelComponent with its own twelve suppliers, all using
            // the handle set so far, or null.
            return new ViewModelComponent(parent, activityModule, savedStateHandle);
        }
    }
}
