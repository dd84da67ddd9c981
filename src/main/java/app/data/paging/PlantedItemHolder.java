package app.data.paging;

import app.network.api.PlantApi;

/**
 * Holds one PlantApi item in a public final field that never changes after construction.
 */
public final class PlantedItemHolder {
    public final PlantApi item;

    public PlantedItemHolder(PlantApi item) {
        this.item = item;
    }
}
