package app.di;

/**
 * Retained-level component base combining the listed interfaces; it declares no members.
 */
public abstract class ActivityRetainedComponent
    implements u9.a_2, dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3, y9.a_2 {
}
