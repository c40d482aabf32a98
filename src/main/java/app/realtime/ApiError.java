/*
 * Value object for one error reply as ApiInterceptor parses it. Code and message come out of the
 * parser as empty strings when absent, while nextOpening and until may be null. Equality and the
 * hash cover all four fields.
 */
package app.realtime;

import s2.HashHelper;

import t.StringBuilding;

import t9.Intrinsics;

public final class ApiError {
    public final String code;
    public final String message;
    public final String nextOpening;
    public final String until;

    public ApiError(String code, String message, String nextOpening, String until) {
        this.code = code;
        this.message = message;
        this.nextOpening = nextOpening;
        this.until = until;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiError)) {
            return false;
        }
        ApiError apiError = (ApiError) obj;
        if (!Intrinsics.a(this.code, apiError.code)) {
            return false;
        }
        if (!Intrinsics.a(this.message, apiError.message)) {
            return false;
        }
        if (!Intrinsics.a(this.nextOpening, apiError.nextOpening)) {
            return false;
        }
        if (!Intrinsics.a(this.until, apiError.until)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31, and nextOpening and until count as 0 when
        // null; code is dereferenced directly, so a null code throws NullPointerException here.
        int result = HashHelper.f(this.code.hashCode() * 31, 31, this.message);
        String nextOpening = this.nextOpening;
        int withNextOpening = (result + (nextOpening == null ? 0 : nextOpening.hashCode())) * 31;
        String until = this.until;
        return withNextOpening + (until != null ? until.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the Spanish names codigo, mensaje, proximaApertura and hasta rather than the
        // field names, which matters when searching logs.
        return StringBuilding.f("DatosDelError(codigo=", this.code, ", mensaje=", this.message, ", proximaApertura=").append(this.nextOpening).append(", hasta=").append(this.until).append(")").toString();
    }
}
