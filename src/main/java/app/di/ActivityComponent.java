package app.di;

/**
 * Activity-level component contract combining the listed interfaces; it declares no members.
 */
public abstract class ActivityComponent
    implements ActivityInjector, w9.a_2, w9.d_2, y9.a_2 {
}
