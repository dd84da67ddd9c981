package app.di;

/**
 * Injects the main activity; the activity component implements it.
 */
public interface ActivityInjector {
    void injectMainActivity();
}
