/*
 * Holds a user's username, name and email. With no setters or argument constructor, the fields
 * stay null unless filled in by reflection.
 */
package model;

/**
 * A user's profile (GET users/{username}).
 */
public final class ProfileData {
    private String username;
    private String name;
    private String email;

    public String getUsername() {
        return this.username;
    }

    public String getName() {
        return this.name;
    }

    public String getEmail() {
        return this.email;
    }
}
