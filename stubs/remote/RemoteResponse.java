// Stands in for retrofit2.Response under the name remote.RemoteResponse.
package remote;

/**
 * Declares none of retrofit2.Response's accessors.
 */
public interface RemoteResponse {
}
