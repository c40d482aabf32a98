// Stands in for a camera request listener (renamed app.capture.RequestListener).
package app.capture;

public interface RequestListener {
}
