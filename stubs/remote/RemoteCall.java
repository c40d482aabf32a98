// Stands in for retrofit2.Call under the name remote.RemoteCall.
package remote;

/**
 * Declares none of retrofit2.Call's methods.
 */
public interface RemoteCall {
}
