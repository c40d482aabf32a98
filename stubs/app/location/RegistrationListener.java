// Stands in for the gms listener registration (renamed app.location.RegistrationListener).
package app.location;

public interface RegistrationListener {
}
