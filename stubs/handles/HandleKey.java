// Stands in for a Compose composition local under the pseudo-name handles.HandleKey (local = the drag handle local; no value by default).
package handles;

public final class HandleKey {
    public static final HandleKey local = new HandleKey();

    private HandleKey() {}
}
