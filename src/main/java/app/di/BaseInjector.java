package app.di;

/**
 * Injects the application; the app-wide component implements it.
 */
public interface BaseInjector {
    void injectApp();
}
