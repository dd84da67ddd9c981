/*
 * Carries one plant id; equality, hash and string form all come from that id alone.
 */
package app.request;

public final class PlantActRequest
{
    public static final int $stable = 8;
    private int plantId;

    public PlantActRequest(final int plantId) {
        this.plantId = plantId;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlantActRequest)) {
            return false;
        }
        final PlantActRequest plantActRequest = (PlantActRequest)o;
        return this.plantId == plantActRequest.plantId;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so equal ids hash equally.
        return Integer.hashCode(this.plantId);
    }

    @Override
    public String toString() {
        // For id 7 this prints PlantActRequest(plantId=7).
        final StringBuilder builder = new StringBuilder("PlantActRequest(plantId=");
        builder.append(this.plantId);
        builder.append(')');
        return builder.toString();
    }
}
