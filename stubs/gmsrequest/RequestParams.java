// Stands in for a Google Play Services request's safe-parcelable parameters (renamed gmsrequest.RequestParams).
package gmsrequest;

public interface RequestParams extends android.os.Parcelable {
}
