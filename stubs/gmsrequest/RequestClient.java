// Stands in for a Google Play Services client (BaseGmsClient; renamed gmsrequest.RequestClient, one chain below
// gmsclient.ServiceClient).
package gmsrequest;

public interface RequestClient extends gmsclient.ServiceClient {
}
