// The name watchers.LifecycleWatcher for the app's session.SessionHolder, whose location-tracking job androidx.lifecycle.p_2 kind 9
// replaces.
package watchers

typealias LifecycleWatcher = session.SessionHolder
