/*
 * Holds one AuthApi reference, set once at construction and never changed.
 */
package app.data.paging;

import app.network.api.AuthApi;

public final class PlantedDetailHolder {
    public final AuthApi api;
    public PlantedDetailHolder(AuthApi api) {
        this.api = api;
    }
}
