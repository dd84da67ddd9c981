/*
 * Holds one plant's full detail in private fields read through getters. There are no setters and
 * only the implicit no-argument constructor. Within this class the fields keep Java defaults (0,
 * false, null), and from outside only reflection can fill them.
 */
package model;

import java.util.List;

/**
 * One plant with everything the detail screen shows (GET plants/{id}). createdBy is the username
 * of the uploader; author is the name shown.
 */
public final class PlantDetailDto {
    private int id;
    private String name;
    private String image;
    private PlantFormItem category;
    private String author;
    private String createdBy;
    /**
     * Kept as the raw string. Nothing here parses it.
     */
    private String createdAt;
    /**
     * An int, so a count that is never filled in reads as 0, not null.
     */
    private int likes;
    /**
     * A boolean field named isLiked, whose getter is isLiked(), not isIsLiked().
     */
    private boolean isLiked;
    private String wateringFrequency;
    private String growthEstimation;
    private String description;
    /**
     * This getter, like the two below, returns the stored list itself, not a copy. It is null if
     * never filled in, and a caller changing the list changes this object.
     */
    private List<String> tools;
    private List<String> materials;
    private List<String> steps;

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

    public String getAuthor() {
        return this.author;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    public int getLikes() {
        return this.likes;
    }

    public boolean isLiked() {
        return this.isLiked;
    }

    public String getWateringFrequency() {
        return this.wateringFrequency;
    }

    public String getGrowthEstimation() {
        return this.growthEstimation;
    }

    public String getDescription() {
        return this.description;
    }

    public List<String> getTools() {
        return this.tools;
    }

    public List<String> getMaterials() {
        return this.materials;
    }

    public List<String> getSteps() {
        return this.steps;
    }
}
