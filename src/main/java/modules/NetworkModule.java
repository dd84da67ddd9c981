package modules;

/**
 * The network module of the app-wide component; AppComponent builds the network objects itself.
 */
public final class NetworkModule {
}
