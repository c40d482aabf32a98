// Stands in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (renamed payload.ParcelablePayload).
package payload;

public interface ParcelablePayload extends android.os.Parcelable {
}
