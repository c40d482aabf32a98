// Stands in for compose-foundation's text field pointer-input blocks under the name g0_2 (one chain with
// app.ui2.TripSyncJob, which does the work).
package app.ui2

import kotlin.coroutines.Continuation

class g0_2(
    target: k3.z_2,
    observer: g1_2,
    completion: Continuation<*>?,
    label: Int
) : TripSyncJob(target, observer, completion, label)
