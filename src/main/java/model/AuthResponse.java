package model;

/**
 * What register and login yield: the user and the token that later requests carry.
 */
public final class AuthResponse {
    private String username;
    private String name;
    private String accessToken;

    public AuthResponse(String username, String name, String accessToken) {
        this.username = username;
        this.name = name;
        this.accessToken = accessToken;
    }

    public String getUsername() {
        return this.username;
    }

    public String getName() {
        return this.name;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
