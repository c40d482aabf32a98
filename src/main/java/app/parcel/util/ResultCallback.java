/*
 * Two-method callback: one receives a Throwable on failure, the other a c2.s_2 result.
 */
package app.parcel.util;

public abstract class ResultCallback {
    public abstract void onFailure(Throwable error);

    public abstract void onSuccess(c2.s_2 result);
}
