/*
 * Keeps the scale, rotation and offsets of a width x height content against the packed size from
 * getSize, and maps points between the two. Scale is bounded by a fit-derived floor from applyFit
 * and by maxScale. Offsets are bounded so that the rotated, scaled content keeps covering the
 * size. Every setter ends in updateOffsets, which refreshes the centre fractions, and then
 * notifyChanged. Animated moves are launched in scope, and awaitReady suspends callers into
 * pending while scope is null.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine

class ViewportController(
    val width: Int,
    val height: Int,
    val host: Provider,
    fit: Fit,
    maxScale: Double,
    scale: Double,
    parent: xp0,
) {
    // State
    var scope: lv0? = null
    val pending = ArrayList<Continuation<Unit>>()

    var fit: Fit = fit

    val readyFlag = od.H(il3(this, 1))
    val movingFlag = od.U(false)
    val zoomEnabled = od.U(true)
    val panEnabled = od.U(true)
    val rotateEnabled = od.U(true)

    /**
     * Rotation is in degrees (setRotation keeps it in [0, 360)), and the methods convert it to
     * radians with 0.017453292 before any trig.
     */
    val scale: qa4 = qa4(scale)
    val rotation: ra4 = ra4(0f)
    val offsetX: qa4 = qa4(0.0)
    val offsetY: qa4 = qa4(0.0)

    val halfWidth: qa4 = qa4(0.0)
    val halfHeight: qa4 = qa4(0.0)

    /**
     * Content fractions at the centre of the size, recomputed only by updateOffsets and read by
     * projectToPixels.
     */
    val scaleX: qa4 = qa4(0.0)
    val scaleY: qa4 = qa4(0.0)

    val sizeState = od.U(ar2(0L))

    var transform: fk6 = fk6(0, 0, 0, 0)

    /**
     * Lower scale bound, chosen by applyFit from the fit mode.
     */
    val scaleLimit: qa4 = qa4(0.0)
    var maxScale: Double = maxScale

    val dragging = od.U(false)

    /**
     * Packed pair of float fractions, x in the high 32 bits and y in the low, that
     * clampTranslation uses to place its bounds.
     */
    var pivot: Long = 0L

    val lastEvent = od.U(null)
    val panAnim: ui = Fit.a(0f)
    val zoomAnim: ui = ui(p24(0L), rr6.z, null, 12)
    val rotateAnim: ui = Fit.a(0f)
    val throttle: w86 = w86(300, qh1.b, 2)
    val flingDecay: t21 = t21(wu0(1.5f))

    companion object {
        @JvmStatic
        suspend fun panBy(controller: ViewportController, focusX: Float, focusY: Float, targetScale: Double, spec: fk): Boolean {
            // Keeps the focus point fixed. The new offset is (offset + focus) * ratio - focus, so
            // x 100, focus 50 and a scale going from 1 to 2 gives 250.
            val clamped = controller.clampScale(targetScale)
            val scale = controller.scale.d()
            if (scale == targetScale) return true
            val x = controller.offsetX.d()
            val y = controller.offsetY.d()
            val s = clamped / scale
            val x2 = x + focusX
            val y2 = y + focusY
            return controller.animateTo(x2 * s - focusX, y2 * s - focusY, targetScale, spec)
        }

        // Extent of a width x height box rotated by the given angle (radians) along its width axis
        @JvmStatic
        fun ellipseRadius(width: Float, height: Float, angle: Float): Float {
            // Computes w*h / sqrt((w sin a)^2 + (h cos a)^2); at angle 0 this is w*h/h = w, and at
            // 90 degrees it is h.
            val d = angle.toDouble()
            return width * height / java.lang.Math.sqrt(
                (java.lang.Math.pow((width * java.lang.Math.sin(d).toFloat()).toDouble(), 2.0).toFloat()
                    + java.lang.Math.pow((height * java.lang.Math.cos(d).toFloat()).toDouble(), 2.0).toFloat()).toDouble()
            ).toFloat()
        }

        @JvmStatic
        fun setRotation(controller: ViewportController, degrees: Float) {
            // Kotlin's float % keeps the sign, so -30 stays -30 and is lifted to 330, while 720
            // wraps to 0.
            val wrapped = degrees % 360.0f
            val clamped = if (wrapped < 0.0f) wrapped + 360.0f else wrapped
            controller.rotation.f(clamped)
            controller.updateOffsets()
            controller.notifyChanged()
        }

        @JvmStatic
        fun setScale(controller: ViewportController, value: Double) {
            // Clamping comes first so that updateOffsets computes the fractions from the final
            // scale before host is notified.
            val clamped = controller.clampScale(value)
            controller.scale.f(clamped)
            controller.updateOffsets()
            controller.notifyChanged()
        }
    }

    suspend fun awaitReady() {
        if (scope == null) {
            suspendCoroutine<Unit> { pending.add(it) }
        }
    }

    fun clampScale(d: Double): Double {
        // Double.MIN_VALUE is the smallest positive double, so a zero floor still keeps the lower
        // bound above 0. The upper bound is the larger of maxScale and scaleLimit, so with
        // maxScale 4 and limit 6 both bounds are 6.
        val lower = java.lang.Math.max(scaleLimit.d(), Double.MIN_VALUE)
        val c = maxScale
        val limit = scaleLimit.d()
        return hh4.k(d, lower, if (c < limit) limit else c)
    }

    fun isReady(): Boolean = readyFlag.value as Boolean

    fun getSize(): Long = (sizeState.value as ar2).a

    suspend fun runAnimation(block: v72): Boolean {
        // completed starts true and stays true when scope is null, so without a scope the call
        // reports true and block never reaches m91.F.
        val completed = ps4()
        completed.s = true
        val currentScope = scope
        if (currentScope != null) {
            val job = m91.F(currentScope, null, null, qx5(1, null, block), 3)
            job.T(we0(completed, 1))
            job.c0()
        }
        return completed.s
    }

    /**
     * Only panEnabled is read here, and it therefore also gates zoomBy and rotateBy.
     */
    fun isInteractive(): Boolean = panEnabled.value as Boolean

    fun notifyChanged() {
        // host.onChanged and host.changes are reached only when ar2.a(getSize(), 0L) is false.
        if (!ar2.a(getSize(), 0L)) {
            host.onChanged.invoke()
            host.changes.d(Unit)
        }
    }

    fun <T> mapPoint(block: (Double, Double) -> T, position: Long): T {
        // Undoes the rotation, adds the offset and divides by the scaled content size. With
        // offsetX 200, unrotated x 100, scale 2 and width 300, a = 300 / 600 = 0.5.
        val pos = rotatePoint(position, -(rotation.d() * 0.017453292f))
        val x = offsetX.d() + java.lang.Float.intBitsToFloat((pos shr 32).toInt())
        val s = scale
        val a = x / (s.d() * width)
        val b = (offsetY.d() + java.lang.Float.intBitsToFloat((pos and 4294967295L).toInt())) / (s.d() * height)
        return block.invoke(a, b)
    }

    fun rotateBy(center: Long, degrees: Float) {
        // Needs panEnabled, rotateEnabled and a non-null scope; the work is handed to m91.F inside
        // a jr6 built from this, degrees and center.
        if (isInteractive() && rotateEnabled.value as Boolean) {
            val currentScope = scope
            if (currentScope != null) {
                m91.F(currentScope, null, null, jr6(this, degrees, center, null), 3)
            }
        }
    }

    fun zoomBy(factor: Double, focus: Long) {
        if (!isInteractive()) {
            return
        }
        // previous is read before setScale, so ratio reflects the clamped change. With scale 2,
        // factor 4 and maxScale 5, the scale ends at 5 and ratio is 2.5, not 4.
        val previous = scale.d()
        setScale(this, scale.d() * factor)
        val ratio = scale.d() / previous
        val pos = rotatePoint(focus, -(rotation.d() * 0.017453292f))
        val x = offsetX.d()
        val px = java.lang.Float.intBitsToFloat((pos shr 32).toInt()).toDouble()
        val y = offsetY.d()
        val py = java.lang.Float.intBitsToFloat((pos and 4294967295L).toInt()).toDouble()
        clampTranslation((x + px) * ratio - px, (y + py) * ratio - py)
    }

    fun applyFit() {
        // Each fit is the size over the content along one axis; a size of 1000x500 against content
        // of 2000x2000 gives fitX 0.5 and fitY 0.25, so ContainFit yields 0.25 and CropFit yields
        // 0.5.
        val fitX = (getSize() shr 32).toInt().toDouble() / width
        val fitY = (getSize() and 4294967295L).toInt().toDouble() / height
        val currentFit = fit
        val limit = when {
            currentFit == ContainFit -> java.lang.Math.min(fitX, fitY)
            currentFit == CropFit -> java.lang.Math.max(fitX, fitY)
            currentFit is FixedFit -> currentFit.scale
            else -> throw NoWhenBranchMatchedException()
        }
        scaleLimit.f(limit)
        // Re-runs setScale with the current scale so it is bounded by the new floor and the
        // offsets are refreshed.
        setScale(this, scale.d())
    }

    /**
     * Both fractions and the centre fractions become scaled pixel values, which go with the angle
     * in radians to ng5.Y and ng5.Z; toInt truncates their results.
     */
    fun <T> projectToPixels(fractionX: Double, fractionY: Double, block: (Int, Int) -> T): T {
        val w = width.toDouble()
        val s = scale
        val scaled = s.d() * (fractionX * w)
        val h = height.toDouble()
        val scaled2 = s.d() * (fractionY * h)
        val x3 = scaleX.d() * w
        val scaled3 = s.d() * x3
        val x4 = scaleY.d() * h
        val scaled4 = s.d() * x4
        val rad = rotation.d() * 0.017453292f
        val x5 = ng5.Y(scaled, scaled2, scaled3, scaled4, rad).toInt()
        val y = ng5.Z(scaled, scaled2, scaled3, scaled4, rad).toInt()
        return block.invoke(x5, y)
    }

    // Rotates a packed (x, y) position by the given angle (radians) around the center of the current size
    fun rotatePoint(position: Long, angle: Float): Long {
        // x comes from the high 32 bits and y from the low 32 bits as raw float bit patterns. With
        // angle 0 the point comes back unchanged and getSize is never read.
        val x = java.lang.Float.intBitsToFloat((position shr 32).toInt())
        val y = java.lang.Float.intBitsToFloat((position and 4294967295L).toInt())

        val dX: Float = if (angle == 0.0f) {
            x
        } else {
            val d = angle.toDouble()
            n64.b(
                1.0f,
                java.lang.Math.cos(d).toFloat(),
                ((getSize() shr 32).toInt() / 2).toFloat(),
                java.lang.Math.sin(d).toFloat() * ((getSize() and 4294967295L).toInt() / 2).toFloat()
            ) + x * java.lang.Math.cos(d).toFloat() - y * java.lang.Math.sin(d).toFloat()
        }

        // This is rotation about the centre (cx, cy) at half the size, expanded as cy + (x-cx) sin
        // + (y-cy) cos. Size 100x100, 90 degrees and point (100, 50) give 100. Halves use integer
        // division, so 101 gives 50.
        val dY: Float = if (angle == 0.0f) {
            y
        } else {
            val d = angle.toDouble()
            (1.0f - java.lang.Math.cos(d).toFloat()) * ((getSize() and 4294967295L).toInt() / 2).toFloat() - ((getSize() shr 32).toInt() / 2) * java.lang.Math.sin(d).toFloat() + x * java.lang.Math.sin(d).toFloat() + y * java.lang.Math.cos(d).toFloat()
        }

        // The result is repacked the same way, and masking y stops its sign bits from spilling
        // into the x half.
        val bitsX = java.lang.Float.floatToRawIntBits(dX).toLong()
        val bitsY = java.lang.Float.floatToRawIntBits(dY).toLong()
        return (bitsX shl 32) or (bitsY and 4294967295L)
    }

    // Keeps the scaled, rotated content covering the viewport around the pivot
    fun clampTranslation(d: Double, d2: Double) {
        val rot = rotation.d() * 0.017453292f
        val bound = ellipseRadius((getSize() shr 32).toInt().toFloat(), (getSize() and 4294967295L).toInt().toFloat(), rot)
        val inset = (bound - (getSize() shr 32).toInt()) / 2.0f
        val w = width.toDouble() * scale.d()
        val bw = bound.toDouble()

        // Size width 1000 unrotated gives bound 1000 and inset 0. Width 300 at scale 2 gives w
        // 600, below bound. A pivot x of 0.5 gives offset 300, so d is handed to hh4.k with bounds
        // -700 and 300.
        val xVal = if (w < bw) {
            val pos = java.lang.Float.intBitsToFloat((pivot shr 32).toInt()) * width
            val offset = pos * scale.d()
            val left = scale.d() * width.toDouble() - bw - offset
            hh4.k(d, inset + left, offset + inset)
        } else {
            val f = java.lang.Float.intBitsToFloat((pivot shr 32).toInt()) * bound
            hh4.k(d, (-f + inset).toDouble(), scale.d() * width.toDouble() + (f + inset) - bw)
        }
        offsetX.f(xVal)

        val rot2 = rotation.d() * 0.017453292f
        // The y axis repeats the procedure with width and height swapped in ellipseRadius, so its
        // bound is measured along the height.
        val bound2 = ellipseRadius((getSize() and 4294967295L).toInt().toFloat(), (getSize() shr 32).toInt().toFloat(), rot2)
        val inset2 = (bound2 - (getSize() and 4294967295L).toInt()) / 2.0f
        val w2 = height.toDouble() * scale.d()
        val bw2 = bound2.toDouble()

        val yVal = if (w2 < bw2) {
            val pos = java.lang.Float.intBitsToFloat((pivot and 4294967295L).toInt()) * height
            val offset = pos * scale.d()
            val top = scale.d() * height.toDouble() - bw2 - offset
            hh4.k(d2, inset2 + top, offset + inset2)
        } else {
            val f2 = java.lang.Float.intBitsToFloat((pivot and 4294967295L).toInt()) * bound2
            hh4.k(d2, (-f2 + inset2).toDouble(), scale.d() * height.toDouble() + (f2 + inset2) - bw2)
        }
        offsetY.f(yVal)

        // This runs after both offsets are written, so the centre fractions use the bounded
        // values.
        updateOffsets()
        notifyChanged()
    }

    suspend fun animateTo(d: Double, d2: Double, d3: Double, spec: fk): Boolean {
        // mr6 receives each start value followed by its target (s then d3, x then d, y then d2),
        // and the result is whatever runAnimation reports.
        val x = offsetX.d()
        val y = offsetY.d()
        val s = scale.d()
        return runAnimation(mr6(this, spec, s, d3, x, d, y, d2, null))
    }

    suspend fun stopAnimations() {
        rotateAnim.g()
        zoomAnim.g()
        panAnim.g()
    }

    fun updateOffsets() {
        // Halves are taken as doubles here, so an odd size keeps its .5, unlike rotatePoint.
        halfWidth.f((getSize() shr 32).toInt() / 2.0)
        halfHeight.f((getSize() and 4294967295L).toInt() / 2.0)

        val px = offsetX.d()
        val hw = halfWidth.d()
        val w = px + hw

        val ww = width.toDouble() * scale.d()
        // With offsetX 100, halfWidth 200, width 500 and scale 1.2, the fraction is 300 / 600 =
        // 0.5, the same value mapPoint gives for the centre when unrotated.
        scaleX.f(w / ww)

        val py = offsetY.d()
        val hh = halfHeight.d()
        val h = py + hh

        val hh2 = height.toDouble() * scale.d()
        scaleY.f(h / hh2)
    }
}
