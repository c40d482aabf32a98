// Stands in for a Compose foundation change list under the name buffers.ChangeBuffer (changes = the values received, in order).
package buffers

class ChangeBuffer {
    val changes = ArrayList<Any?>()
}
