package model;

/**
 * One plant in a list (GET plants, categories/{id}/plants, users/{username}/plants). isFavorite is
 * the signed-in user's mark.
 */
public final class Plant {
    private int id;
    private String name;
    private String image;
    private PlantFormItem category;
    private boolean isFavorite;

    public Plant(int id, String name, String image, PlantFormItem category, boolean isFavorite) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.category = category;
        this.isFavorite = isFavorite;
    }

    /**
     * A copy of plant with only the favourite mark replaced.
     */
    public static Plant withFavorite(Plant plant, boolean isFavorite) {
        return new Plant(plant.id, plant.name, plant.image, plant.category, isFavorite);
    }

    public int getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getImage() {
        return this.image;
    }

    public PlantFormItem getCategory() {
        return this.category;
    }

    public boolean isFavorite() {
        return this.isFavorite;
    }
}
