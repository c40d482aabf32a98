// Stands in for the options a library text role (kind 8 of app.dispatch.DispatchingCallback) keeps next to its text, under
// the name text.TextOptions.
package text;

public class TextOptions {
}
