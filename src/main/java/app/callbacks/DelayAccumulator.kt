/*
 * Lets the owner's delays take part of a velocity before and after its strength step, and returns
 * the stream minus whatever is still left over.
 */
package app.callbacks

import app.motion.Velocity

class DelayAccumulator(val operatorToGet: DelayOwner) {
    suspend operator fun invoke(stream: Velocity): Velocity {
        val preConsumed = operatorToGet.delays.await(stream)
        val available = stream - preConsumed
        val left = operatorToGet.strength(available)
        val postConsumed = operatorToGet.delays.drain(available - left, left)
        return stream - (left - postConsumed)
    }
}
