/*
 * Holds one PlantApi reference, set once in the constructor and never changed.
 */
package app.data.paging;

import app.network.api.PlantApi;

public final class PlantedItemHolder {
    public final PlantApi api;

    public PlantedItemHolder(PlantApi api) {
        this.api = api;
    }
}
