/*
 * Animates a RotationModel's heading in two suspending steps. It first snaps the player's
 * rotationAnimation to 0, then animates it to 1 with the dot spec, while an UpdateCallback
 * receives the starting angle and the boxed end angle. label records the step: 1 after the snap
 * and 2 after the animation; a resume at label 2 returns Unit.
 */
package unnamed

import kotlin.math.abs

class HeadingAnimator(
    @JvmField val player: RotationModel,
    @JvmField val dot: MotionSpec,
    completion: ContinuationHandle?,
) : SuspendBlock(1, completion), OneArgFunction {
    @JvmField var oldAngle = 0F
    @JvmField var rotation: FloatBox? = null
    @JvmField var label = 0

    override fun create(completion: ContinuationHandle?): ContinuationHandle {
        return HeadingAnimator(this.player, this.dot, completion)
    }

    override fun invoke(p1: Any?): Any? {
        return (this.create(p1 as ContinuationHandle) as HeadingAnimator).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutine_suspended = SuspendState.COROUTINE_SUSPENDED
        val old: Float
        val rotation: FloatBox?
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    CommonUtils.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            old = oldAngle
            rotation = this.rotation
            CommonUtils.throwOnFailure(result)
        } else {
            CommonUtils.throwOnFailure(result)
            old = player.angle.floatValue()
            rotation = FloatBox()
            rotation.value = 0.0F
            // Take the shorter way round when the angle is more than half a turn away.
            if (abs(0.0F - old) > 180.0F) {
                val current = rotation.value
                rotation.value = current + (if (current > old) -360 else 360)
            }
            val fade = player.rotationAnimation
            val start: Float = 0.0F
            // The box and the old angle are stored before snapTo, so a suspended snap can resume
            // at label 1 with them.
            this.rotation = rotation
            oldAngle = old
            label = 1
            if (fade.snapTo(this, start) === coroutine_suspended) {
                return coroutine_suspended
            }
        }
        val fade = player.rotationAnimation
        val target: Float = 1.0F
        val animRotation = UpdateCallback(this.player, old, rotation, 5)
        // Once the box is handed to the callback it is cleared from the field, and only oldAngle
        // is kept for the final step.
        this.rotation = null
        oldAngle = old
        label = 2

        if (AnimatedFloat.animateTo(fade, target, this.dot, animRotation, this, 4) === coroutine_suspended) {
            return coroutine_suspended
        }
        return UnitValue.INSTANCE
    }
}
