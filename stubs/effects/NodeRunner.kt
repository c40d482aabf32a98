// Stands in for the Compose runtime's runner of a node's suspend work under the name effects.NodeRunner (run = the target's
// block with the given argument).
package effects

object NodeRunner {
    suspend fun run(target: motion.MotionTarget, argument: Any?) {
        target.block(argument)
    }
}
