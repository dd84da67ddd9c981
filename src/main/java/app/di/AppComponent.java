package app.di;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.h0_2;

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

import ib.q_2;
import ib.u_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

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

import remote.PlantRemoteDataSource;
import remote.UserRemoteDataSource;

import repository.PlantRepositoryImpl;
import repository.PreferencesRepositoryImpl;
import repository.ProfileRepositoryImpl;

import service.PlantService;
import service.UserService;

import user.FetchHomeDataUseCase;
import user.LoginUseCase;
import user.RegisterUseCase;

import retrofit.ext.b0_2;
import retrofit.ext.x_2;

/**
 * Hand-built app-wide graph that caches nothing: every provide call builds new objects, down to a
 * new HTTP client.
 */
public final class AppComponent extends SingletonComponent {
    public final AppComponent self = this;

    public final x9.a_2 appModule;

    public final NetworkModule networkModule;

    public AppComponent(x9.a_2 appModule, NetworkModule networkModule) {
        this.appModule = appModule;
        this.networkModule = networkModule;
    }

    /**
     * Each call builds its own Retrofit, client and PlantService, so two repositories never share
     * a client.
     */
    public static PlantRepositoryImpl providePlantRepository(AppComponent component) {
        NetworkModule module = component.networkModule;
        b0_2 retrofit = component.provideRetrofit();
        // getClass() dereferences the module, so a null networkModule fails here with
        // NullPointerException.
        module.getClass();
        Object service = retrofit.b(PlantService.class);
        ra.j_2.d(service, "retrofit.create(PlantService::class.java)");
        PlantRemoteDataSource dataSource = new PlantRemoteDataSource((PlantService) service);
        // A null context fails here with this message rather than reaching the repository.
        Context context = component.appModule.a;
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return new PlantRepositoryImpl(dataSource, context);
    }

    /**
     * Same build as providePlantRepository, but for UserService and the profile repository.
     */
    public static ProfileRepositoryImpl provideProfileRepository(AppComponent component) {
        NetworkModule module = component.networkModule;
        b0_2 retrofit = component.provideRetrofit();
        module.getClass();
        Object service = retrofit.b(UserService.class);
        ra.j_2.d(service, "retrofit.create(UserService::class.java)");
        UserRemoteDataSource dataSource = new UserRemoteDataSource((UserService) service);
        Context context = component.appModule.a;
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return new ProfileRepositoryImpl(dataSource, context);
    }

    /**
     * Builds a new client, base URL, JSON converter and call adapters on every call.
     */
    public final b0_2 provideRetrofit() {
        NetworkModule module = networkModule;
        AuthInterceptor interceptor = new AuthInterceptor(provideCacheService());
        module.getClass();
        u_2.a_2 clientBuilder = new u_2.a_2();
        // Every request from this client passes through an AuthInterceptor built on a fresh
        // preferences use case.
        clientBuilder.c.add(interceptor);
        u_2 client = new u_2(clientBuilder);
        x_2 platform = x_2.c;
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        q_2.l.getClass();
        q_2.a_2 urlBuilder = new q_2.a_2();
        urlBuilder.c(null, "https://service.example/api/v1/");
        q_2 baseUrl = urlBuilder.a();
        // A base URL ending in '/' has an empty last segment, e.g. a/b/ gives ["a", "b", ""];
        // without it the check throws.
        List<String> segments = baseUrl.g;
        if (!"".equals(segments.get(segments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        n9.b0_2.a_2 jsonBuilder = new n9.b0_2.a_2();
        n9.b0_2 json = new n9.b0_2(jsonBuilder);
        converterFactories.add(new xb.a_2(json));
        Executor executor = platform.a();
        ArrayList adapters = new ArrayList<>(callAdapterFactories);
        wb.h_2 executorAdapter = new wb.h_2(executor);
        // Any caller-supplied adapters come first; platform.a adds a second adapter ahead of the
        // executor one.
        adapters.addAll(platform.a ? Arrays.asList(new wb.c_2.a_2[]{wb.e_2.a, executorAdapter}) : Collections.singletonList(executorAdapter));
        // Sized for the built-in converter, the JSON converter, and one more when platform.a is
        // set: 3, else 2.
        ArrayList converters = new ArrayList<>(converterFactories.size() + 1 + (platform.a ? 1 : 0));
        // The built-in converter goes first, then JSON, then the optional platform one; keep this
        // order.
        converters.add(new wb.a_2());
        converters.addAll(converterFactories);
        converters.addAll(platform.a ? Collections.singletonList(wb.t_2.a) : Collections.emptyList());
        // Both lists are wrapped read-only before being handed over.
        return new b0_2(client, baseUrl, Collections.unmodifiableList(converters), Collections.unmodifiableList(adapters));
    }

    /**
     * Each call makes a new UserPreferences over the app context; callers never share one.
     */
    public final PreferencesRepositoryImpl provideDataStore() {
        Object companion = UserPreferences.Companion;
        Context context = appModule.a;
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        UserPreferences userPreferences = new UserPreferences(context);
        return new PreferencesRepositoryImpl(userPreferences);
    }

    /**
     * Returns a new GetUserPreferencesUseCase over a fresh preferences repository on every call.
     */
    public final GetUserPreferencesUseCase provideCacheService() {
        return new GetUserPreferencesUseCase(this.provideDataStore());
    }

    /**
     * Injects nothing into the application.
     */
    @Override
    public final void injectApp() {
    }

    /**
     * Each call returns a new builder tied to this component.
     */
    @Override
    public final ActivityRetainedBuilder b() {
        return new ActivityRetainedBuilder(self);
    }

    public static final class ActivityRetainedBuilder {
        public final AppComponent parent;

        public ActivityRetainedBuilder(AppComponent parent) {
            this.parent = parent;
        }
    }

    public static final class ActivityComponentBuilder extends ActivityRetainedComponent {
        public final AppComponent parent;

        public final ActivityComponentBuilder self = this;

        public ea.a_2 componentProvider;

        public ActivityComponentBuilder(AppComponent parent) {
            this.parent = parent;
            initialize();
        }

        @SuppressWarnings("unchecked")
        private void initialize() {
            SwitchingProvider provider = new SwitchingProvider<>();
            ea.a_2 rawProvider = provider;
            Object uninitialized = z9.a_2.c;
            // the provider is cached unless it already is
            this.componentProvider = !(rawProvider instanceof z9.a_2) ? new z9.a_2<>(provider) : rawProvider;
        }

        @Override
        public final ViewModelFactoryHolder a() {
            return new ViewModelFactoryHolder(parent, self);
        }

        @Override
        public final t9.a_2 b() {
            return ((t9.a_2) (componentProvider.get()));
        }

        /**
         * Builds a new instance on every get(); only the wrapper set up in initialize can keep
         * one.
         */
        public static final class SwitchingProvider<T>
            implements ea.a_2<T> {
            @SuppressWarnings("unchecked")
            @Override
            public final T get() {
                return (T) new dagger.hilt.android.internal.managers.c_2.d_2();
            }
        }
    }

    /**
     * Holds the saved-state handle and one supplier per view model, keyed by class name in a().
     */
    public static final class ViewModelComponent extends ViewModelComponentBase {
        public final AppComponent parent;

        public final androidx.lifecycle.b0_2 savedStateHandle;

        public ViewModelSupplier<ExploreViewModel> explorePresenter;

        public ViewModelSupplier<HomeViewModel> homePresenter;

        public ViewModelSupplier<LoginViewModel> loginPresenter;

        public ViewModelSupplier<PlantDetailViewModel> plantDetailPresenter;

        public ViewModelSupplier<PlantListViewModel> plantListPresenter;

        public ViewModelSupplier<PlantedViewModel> plantedPresenter;

        public ViewModelSupplier<PlantingViewModel> plantingPresenter;

        public ViewModelSupplier<ProfileViewModel> profilePresenter;

        public ViewModelSupplier<RegisterViewModel> registerPresenter;

        public ViewModelSupplier<SplashViewModel> splashPresenter;

        public ViewModelSupplier<SyroNixViewModel> uploadEditPresenter;

        public ViewModelSupplier<UploadedViewModel> uploadedPresenter;

        public ViewModelComponent(AppComponent parent,
            ActivityComponentBuilder activityModule, androidx.lifecycle.b0_2 savedStateHandle) {
            this.parent = parent;
            this.savedStateHandle = savedStateHandle;
            initialize(savedStateHandle);

        }

        /**
         * Ids 0 to 11 must match the cases in ViewModelSupplier.get, or the wrong view model sits
         * behind a typed field and fails only when cast.
         */
        private void initialize(androidx.lifecycle.b0_2 savedStateHandle) {
            this.explorePresenter = new ViewModelSupplier<ExploreViewModel>(parent, this, 0);

            this.homePresenter = new ViewModelSupplier<HomeViewModel>(parent, this, 1);

            this.loginPresenter = new ViewModelSupplier<LoginViewModel>(parent, this, 2);

            this.plantDetailPresenter = new ViewModelSupplier<PlantDetailViewModel>(parent, this, 3);

            this.plantListPresenter = new ViewModelSupplier<PlantListViewModel>(parent, this, 4);

            this.plantedPresenter = new ViewModelSupplier<PlantedViewModel>(parent, this, 5);

            this.plantingPresenter = new ViewModelSupplier<PlantingViewModel>(parent, this, 6);

            this.profilePresenter = new ViewModelSupplier<ProfileViewModel>(parent, this, 7);

            this.registerPresenter = new ViewModelSupplier<RegisterViewModel>(parent, this, 8);

            this.splashPresenter = new ViewModelSupplier<SplashViewModel>(parent, this, 9);

            this.uploadEditPresenter = new ViewModelSupplier<SyroNixViewModel>(parent, this, 10);

            this.uploadedPresenter = new ViewModelSupplier<UploadedViewModel>(parent, this, 11);
        }

        /**
         * Keys are fully qualified class names and must stay in step with the set from
         * ServiceComponentBuilder.b.
         */
        @Override
        public final Map<String, ea.a_2<h0_2>> a() {
            t.i_2 factories = new t.i_2();
            factories.g("com.ixnora.app.ui.feature.explore.ExploreViewModel", explorePresenter);
            factories.g("com.ixnora.app.ui.feature.home.HomeViewModel", homePresenter);
            factories.g("com.ixnora.app.ui.feature.login.LoginViewModel", loginPresenter);
            factories.g("com.ixnora.app.ui.feature.plant_detail.PlantDetailViewModel", plantDetailPresenter);
            factories.g("com.ixnora.app.ui.feature.plant_list.PlantListViewModel", plantListPresenter);
            factories.g("com.ixnora.app.ui.feature.profile.planted.PlantedViewModel", plantedPresenter);
            factories.g("com.ixnora.app.ui.feature.profile.planting.PlantingViewModel", plantingPresenter);
            factories.g("com.ixnora.app.ui.feature.profile.ProfileViewModel", profilePresenter);
            factories.g("com.ixnora.app.ui.feature.register.RegisterViewModel", registerPresenter);
            factories.g("com.ixnora.app.ui.feature.splash.SplashViewModel", splashPresenter);
            factories.g("com.ixnora.app.ui.feature.upload_edit_plant.SyroNixViewModel", uploadEditPresenter);
            factories.g("com.ixnora.app.ui.feature.profile.uploaded.UploadedViewModel", uploadedPresenter);
            // Returned read-only, so callers cannot add factories.
            return ((Map) factories.a).isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap((Map) factories.a);
        }

        /**
         * Keeps no instance: every get() builds the view model and its whole dependency chain
         * anew.
         */
        public static final class ViewModelSupplier<T> implements ea.a_2<T> {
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
                switch (id) {
                    case 0:
                         return (T) new ExploreViewModel(new FetchRecommendedPlantsUseCase(AppComponent.providePlantRepository(this.viewModelComponent.parent)));

                    case 1:
                         // Builds four plant repositories and one profile repository, each with
                         // its own Retrofit and HTTP client.
                         return (T) new HomeViewModel(new FetchHomeDataUseCase(AppComponent.provideProfileRepository(this.viewModelComponent.parent)), parent.provideCacheService(), new FetchRecommendedPlantUseCase(AppComponent.providePlantRepository(this.viewModelComponent.parent)), new FetchPlantedUseCase(AppComponent.providePlantRepository(this.viewModelComponent.parent)), new AddFavoriteUseCase(AppComponent.providePlantRepository(this.viewModelComponent.parent)), new DeleteFavoriteUseCase(AppComponent.providePlantRepository(this.viewModelComponent.parent)));

                    case 2:
                         return (T) new LoginViewModel(new LoginUseCase(AppComponent.provideProfileRepository(this.viewModelComponent.parent)), new SaveUserPreferencesUseCase(this.viewModelComponent.parent.provideDataStore()));

                    case 3:
                         // Only the detail, list and upload-edit view models receive the
                         // saved-state handle.
                         return (T) new PlantDetailViewModel(viewModelComponent.savedStateHandle, parent.provideCacheService(), new FetchPlantDetailUseCase(AppComponent.providePlantRepository(this.viewModelComponent.parent)), new AddFavoriteUseCase(AppComponent.providePlantRepository(this.viewModelComponent.parent)), new DeleteFavoriteUseCase(AppComponent.providePlantRepository(this.viewModelComponent.parent)), new DeletePlantImageUseCase(AppComponent.providePlantRepository(this.viewModelComponent.parent)));

                    case 4:
                         return (T) new PlantListViewModel(viewModelComponent.savedStateHandle, new FetchRecommendedPlantsUseCase(AppComponent.providePlantRepository(this.viewModelComponent.parent)), new FetchFilteredPlantsUseCase(AppComponent.providePlantRepository(this.viewModelComponent.parent)));

                    case 5:
                         return (T) new PlantedViewModel(parent.provideCacheService(), new FetchUserPlantsUseCase(AppComponent.providePlantRepository(this.viewModelComponent.parent)));

                    case 6:
                         return (T) new PlantingViewModel(parent.provideCacheService(), new FetchUserPlantsUseCase(AppComponent.providePlantRepository(this.viewModelComponent.parent)));

                    case 7:
                         return (T) new ProfileViewModel(parent.provideCacheService(), new FetchHomeDataUseCase(AppComponent.provideProfileRepository(this.viewModelComponent.parent)), new LogoutUseCase(this.viewModelComponent.parent.provideDataStore()));

                    case 8:
                         return (T) new RegisterViewModel(new RegisterUseCase(AppComponent.provideProfileRepository(this.viewModelComponent.parent)), new SaveUserPreferencesUseCase(this.viewModelComponent.parent.provideDataStore()));

                    case 9:
                         return (T) new SplashViewModel(parent.provideCacheService());

                    case 10:
                         return (T) new SyroNixViewModel(viewModelComponent.savedStateHandle, new FetchPlantDetailUseCase(AppComponent.providePlantRepository(this.viewModelComponent.parent)), parent.provideCacheService(), new FetchPlantedUseCase(AppComponent.providePlantRepository(this.viewModelComponent.parent)), new UploadPlantUseCase(AppComponent.providePlantRepository(this.viewModelComponent.parent)), new UploadPlantImageUseCase(AppComponent.providePlantRepository(this.viewModelComponent.parent)));

                    case 11:
                         return (T) new UploadedViewModel(parent.provideCacheService(), new FetchUserPlantsUseCase(AppComponent.providePlantRepository(this.viewModelComponent.parent)));

                    default:
                    // Reached only for ids outside 0 to 11, which initialize never assigns.
                    throw new AssertionError(id);
                }
            }
        }
    }

    public static final class ViewModelFactoryHolder {
        public final AppComponent parent;

        public final ActivityComponentBuilder activityModule;

        public ViewModelFactoryHolder(AppComponent parent,
            ActivityComponentBuilder activityModule) {
            this.parent = parent;
            this.activityModule = activityModule;
        }
    }

    public static final class ServiceComponentBuilder extends ActivityComponent {
        public final AppComponent parent;

        public final ActivityComponentBuilder activityModule;

        public ServiceComponentBuilder(AppComponent parent, ActivityComponentBuilder activityModule) {
            this.parent = parent;
            this.activityModule = activityModule;
        }

        @Override
        public final w9.b_2 a() {
            // A null application fails here with NullPointerException, before the key set is
            // built.
            Application application = d.b_2.v(parent.appModule.a);
            if (application == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            Set<String> keys = b();
            ServiceLifecycle lifecycle = new ServiceLifecycle(parent, activityModule);
            return new w9.b_2(application, keys, lifecycle);
        }

        /**
         * Twelve distinct names always take the HashSet branch; a duplicate name would collapse
         * without error.
         */
        @Override
        public final Set<String> b() {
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
            return keys.isEmpty() ? Collections.emptySet()
                    : keys.size() == 1 ? Collections.singleton(keys.get(0))
                    : Collections.unmodifiableSet(new HashSet<>(keys));
        }

        /**
         * Injects nothing into the main activity.
         */
        @Override
        public final void injectMainActivity() {

        }

        /**
         * Each call returns a new lifecycle holder.
         */
        @Override
        public final ServiceLifecycle d() {
            return new ServiceLifecycle(parent, activityModule);
        }
    }

    /**
     * Holds only the parent and activity references.
     */
    public static final class ServiceLifecycle implements v9.a_2 {
        public final AppComponent parent;

        public final ActivityComponentBuilder activityModule;

        public ServiceLifecycle(AppComponent parent, ActivityComponentBuilder activityModule) {
            this.parent = parent;
            this.activityModule = activityModule;
        }
    }
}
