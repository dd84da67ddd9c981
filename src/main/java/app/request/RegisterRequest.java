/*
 * Holds four registration strings that are never null, with value equality over all four, a hash
 * folding them together, and a string form that lists each in declaration order.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterRequest
{
    public static final int $stable = 0;
    private final String username;
    private final String email;
    private final String password;
    private final String name;

    /**
     * Every argument is null-checked before assignment, which is what lets hashCode call hashCode
     * on each field directly.
     */
    public RegisterRequest(final String username, final String email, final String password, final String name) {
        Intrinsics.checkNotNullParameter((Object)username, "username");
        Intrinsics.checkNotNullParameter((Object)email, "email");
        Intrinsics.checkNotNullParameter((Object)password, "password");
        Intrinsics.checkNotNullParameter((Object)name, "name");
        this.username = username;
        this.email = email;
        this.password = password;
        this.name = name;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegisterRequest)) {
            return false;
        }
        final RegisterRequest registerRequest = (RegisterRequest)o;
        // Fields are compared in declaration order, stopping at the first mismatch.
        return Intrinsics.areEqual((Object)this.username, (Object)registerRequest.username) && Intrinsics.areEqual((Object)this.email, (Object)registerRequest.email) && Intrinsics.areEqual((Object)this.password, (Object)registerRequest.password) && Intrinsics.areEqual((Object)this.name, (Object)registerRequest.name);
    }

    @Override
    public int hashCode() {
        // Folds as ((u * 31 + e) * 31 + p) * 31 + n, with u, e, p, n the field hashes; int
        // arithmetic wraps on overflow, and reordering the fields changes every hash.
        final int usernameHash = this.username.hashCode() * 31;
        final int withEmail = (usernameHash + this.email.hashCode()) * 31;
        final int withPassword = (withEmail + this.password.hashCode()) * 31;
        return this.name.hashCode() + withPassword;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder("RegisterRequest(username=");
        builder.append(this.username);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", password=");
        builder.append(this.password);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(')');
        return builder.toString();
    }
}
