package app.di;

/**
 * App-wide component base; AppComponent below extends it and supplies the members.
 */
public abstract class SingletonComponent
    implements BaseInjector, dagger.hilt.android.internal.managers.c_2.a_2, y9.a_2 {
}
