// Stands in for OkHttp's ConnectionUser: the call that the route selector plans connections for.
package app.connection;

public interface ConnectionUser {
}
