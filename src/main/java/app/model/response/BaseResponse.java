/*
 * Generic response envelope holding a numeric code, a status string and a typed data payload, with
 * equals, hashCode and toString over all three; data is the only field with a getter.
 */
package app.model.response;

import kotlin.jvm.internal.Intrinsics;

public final class BaseResponse<T> {
    public static final int $stable = 0;
    private int code;
    private T data;
    private String status;

    @Override
    public final int hashCode() {
        // Combines the fields as (code*31 + status hash)*31 + data hash, with 0 for null data; for
        // example, code 200 with null data gives (6200 + status hash)*31.
        int i = this.code * 31;
        int b = (i + this.status.hashCode()) * 31;
        T t = this.data;
        return b + (t == null ? 0 : t.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BaseResponse(code=");
        builder.append(this.code);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", data=");
        builder.append(this.data);
        builder.append(')');
        return builder.toString();
    }

    public final T getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseResponse)) {
            return false;
        }
        BaseResponse baseResponse = (BaseResponse) obj;
        if (this.code != baseResponse.code) {
            return false;
        }
        // The code is compared first as a plain int; status and data then go through areEqual,
        // which also treats two nulls as equal.
        return Intrinsics.areEqual(this.status, baseResponse.status) && Intrinsics.areEqual(this.data, baseResponse.data);
    }
}
