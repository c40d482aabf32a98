// Stands in for a Compose animation node that tells its frame listener about each frame after a trigger, under the name
// motion.FrameLoopNode (trigger = the wake-up it waits for, frameListener = the listener, if any).
package motion

class FrameLoopNode(var trigger: signals.Signal?, var frameListener: Any?)
