package model;

/**
 * A plant category (GET categories). type picks the icon: 1 decorative plants, 2 vegetables,
 * 3 fruits.
 */
public final class PlantFormItem {
    private int id;
    private String name;
    private int type;

    public int getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public int getType() {
        return this.type;
    }
}
