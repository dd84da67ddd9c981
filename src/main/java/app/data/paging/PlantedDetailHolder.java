package app.data.paging;

import app.network.api.AuthApi;

/**
 * Holds one AuthApi value in a public final field set once by the constructor.
 */
public final class PlantedDetailHolder {
    public final AuthApi user;
    public PlantedDetailHolder(AuthApi holder) {
        this.user = holder;
    }
}
