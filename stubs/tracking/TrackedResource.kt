// Stands in for a tracked resource (renamed tracking.TrackedResource) that an effects.DisposeLambda is made for.
package tracking

interface TrackedResource
