/*
 * Holds a username and password that are never null, with value equality, a 31-based hash and a
 * readable string form.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;

public final class LoginRequest
{
    public static final int $stable = 0;
    private final String username;
    private final String password;

    /**
     * Both arguments are rejected if null, so hashCode can call into the fields without guards.
     */
    public LoginRequest(final String username, final String password) {
        Intrinsics.checkNotNullParameter((Object)username, "username");
        Intrinsics.checkNotNullParameter((Object)password, "password");
        this.username = username;
        this.password = password;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginRequest)) {
            return false;
        }
        final LoginRequest loginRequest = (LoginRequest)o;
        return Intrinsics.areEqual((Object)this.username, (Object)loginRequest.username) && Intrinsics.areEqual((Object)this.password, (Object)loginRequest.password);
    }

    @Override
    public int hashCode() {
        // For username hash u and password hash p this gives 31 * u + p, wrapping on int overflow.
        return this.username.hashCode() * 31 + this.password.hashCode();
    }

    @Override
    public String toString() {
        // Both fields appear in the output, e.g. LoginRequest(username=a, password=b).
        final StringBuilder builder = new StringBuilder("LoginRequest(username=");
        builder.append(this.username);
        builder.append(", password=");
        builder.append(this.password);
        builder.append(')');
        return builder.toString();
    }
}
