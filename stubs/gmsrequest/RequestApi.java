// Stands in for com.google.android.gms.common.api.Api (renamed gmsrequest.RequestApi); only the type is used.
package gmsrequest;

public class RequestApi {
}
