// Stands in for a Compose animation node's suspend work under the name motion.MotionTarget (block = what runs for it).
package motion

class MotionTarget(val block: suspend (Any?) -> Unit)
