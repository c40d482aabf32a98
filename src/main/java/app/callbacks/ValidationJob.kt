/*
 * Drives one validation gesture: Stages.run feeds coinJob through a ValidationStage built from the
 * captured callbacks, the view model's gestureState and a fresh CapturedValue. On cancellation it
 * posts Cancelado to the view model's result channel when that channel exists.
 */
package app.callbacks

import app.gestures.BiometricCallback
import app.gestures.ResultHandler
import app.internal.CapturedValue
import app.pointer.ValidationSource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class ValidationJob(
    val coinJob: ValidationSource,
    val strength: IdentityViewModel,
    val validationCallback: IdentityScreenLambda,
    val standUpValidationStep: BiometricCallback,
    val impactedValidation1: Function2Flow,
    val impactedValidation2: Function2Flow,
    val managmentResult: ResultHandler
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val threshold = GestureThresholds.touchSlop
            val overSlop = CapturedValue()
            Stages.run(
                coinJob,
                ValidationStage(
                    impactedValidation2, overSlop, strength.gestureState, validationCallback,
                    managmentResult, impactedValidation1, standUpValidationStep, null
                )
            )
        } catch (cex: CancellationException) {
            // Cancelado is sent before the scope check, so listeners hear about every
            // cancellation, including those that end quietly.
            strength.result?.trySend(Cancelado)
            // Rethrow only when the surrounding scope itself was cancelled.
            if (!scope.isActive) throw cex
        }
    }
}
