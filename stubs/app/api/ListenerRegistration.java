// Stands in for the gms location client's listener-removal registration (renamed app.api.ListenerRegistration).
package app.api;

public interface ListenerRegistration {
}
