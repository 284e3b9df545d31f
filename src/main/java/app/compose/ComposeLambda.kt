/*
 * Packs about thirty unrelated one-argument callbacks into one Function1, where the tag, fixed at
 * construction, chooses the branch of invoke that runs and captured is the one value that branch
 * reads or changes. Each branch casts captured and p1 to the types it expects, so an instance
 * built with a mismatched pair fails with ClassCastException when it is first invoked. The result
 * type depends on the tag: Unit, a computed number, a Boolean, or an object. Several branches hand
 * work on to further callbacks, such as MultiLambda instances or another ComposeLambda passed in
 * as captured.
 */
package app.compose

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import app.network.dto.ObjectFactory

import app.catalog.MultiLambda

import d0.m0_2
import d0.w1_2

import d2.t_2

import h2.a1_2
import h2.q0
import h2.z0_2

import i1.w_2
import i1.x_2

import j2.k2_2

import java.io.IOException

import m0.q_2

import n.z1_2

import app.functions.a0_2
import app.functions.b0_2
import app.functions.c0_2

import p.e1_2

import app.pay.l1_2
import app.pay.s1_2

import r1.d0_2
import r1.g0_2
import r1.r_2

import sa.n1_2
import sa.o1_2
import sa.x0_2

import u9.v_2

import v3.s0

import app.apply.h0_2

/**
 * Several single-argument lambda bodies in one class; `$tag` selects the body and
 * `captured` holds the value it closes over.
 */
class ComposeLambda(@JvmField val `$tag`: Int, @JvmField val captured: Any?) :
    Function1<Any?, Any?> {

    /**
     * Any tag not listed below, including a negative one, falls through to the final else branch,
     * which requires p1 to be a non-null Int.
     */
    override fun invoke(p1: Any?): Any? {
        return when (this.`$tag`) {
            0 -> {
                // p1 is ignored, and the branch returns whatever a() returns on the captured
                // object.
                val phase = this.captured as ObjectFactory
                phase.a()
            }

            1 -> {
                val visible = this.captured as ca.j_2
                // p1 is cast to a nullable Int, so null passes through, but a non-null value of
                // any other type throws ClassCastException.
                visible.b(p1 as Int?)
            }

            2 -> {
                val selectionState = this.captured as o0.m_2
                val receiver = p1 as r2.l_2
                receiver.d(
                    c0_2.c,
                    b0_2(
                        m0_2.Cursor,
                        selectionState.a(),
                        a0_2.Middle,
                        true
                    )
                )
                // The value returned by d is discarded, so this branch always yields Unit.
                Unit
            }

            3 -> {
                val scrollState = this.captured as w1_2
                val floatValue = p1 as Float
                val currentScroll = scrollState.a.h()
                val targetScroll = currentScroll + floatValue
                // Clamps the move so that position a stays within 0..b and returns only the part
                // of the delta that was applied. Example: with a=90, b=100 and delta 30, the
                // target 120 is above 100, so 10 is applied; with a=5 and delta -20, the target
                // -15 is below 0, so -5 is applied.
                val deltaToConsume =
                    if (targetScroll > scrollState.b.h()) scrollState.b.h() - scrollState.a.h()
                    else if (targetScroll < 0.0f) -scrollState.a.h() else floatValue
                // The stored position becomes a plus the applied amount, so it never passes either
                // bound, and the branch returns that applied amount rather than the requested one.
                scrollState.a.i(scrollState.a.h() + deltaToConsume)
                deltaToConsume
            }

            4 -> {
                val originalCollection = this.captured as f9.a_2<*>
                val it = p1
                // The identity check stops a collection that contains itself from calling its own
                // toString again; the element prints as the placeholder instead.
                if (it === originalCollection) "(this Collection)" else it.toString()
            }

            5 -> {
                val self = this.captured as f9.e_2<*, *>
                val it = p1 as Map.Entry<*, *>
                // Keys and values are checked for self-reference separately, so an entry that maps
                // the map to itself prints the placeholder on both sides. Null keys or values
                // print as "null".
                StringBuilder().append(if (it.key === self) "(this Map)" else it.key.toString())
                    .append('=')
                    .append(if (it.value !== self) it.value.toString() else "(this Map)")
                    .toString()
            }

            6 -> {
                val lazyState = this.captured as h1.f_2
                val canBeSaved = lazyState.g
                // When g is unset, every value is accepted as true; otherwise g.c decides.
                if (canBeSaved != null) canBeSaved.c(p1) else true
            }

            7 -> {
                val dayProvider = this.captured as h5.d_2
                // p1 is never inspected, so every call sets p to true, whether or not an exception
                // was passed.
                val error = p1 as IOException?
                dayProvider.p = true
                Unit
            }

            8 -> {
                val drawable = this.captured as Drawable
                val drawScope = p1 as t1.d_2
                val canvas = drawScope.H().i()
                // The packed size keeps the width's float bits in the high 32 bits and the
                // height's in the low 32 bits, and each is truncated to Int. Example: a size of
                // 100.5 by 40.0 gives bounds 0, 0, 100, 40.
                drawable.setBounds(
                    0,
                    0,
                    Float.fromBits((drawScope.d() shr 32).toInt()).toInt(),
                    Float.fromBits((drawScope.d() and 0xFFFFFFFFL).toInt()).toInt()
                )
                drawable.draw(r1.c_2.a(canvas))
                Unit
            }

            9 -> {
                val observer = this.captured as x_2
                // Every read and write of the observer's map state happens under the lock on g, so
                // recording is serialized with any other code that holds that lock.
                synchronized(observer.g) {
                    // Both i and its b must be non-null here, otherwise the !! throws
                    // NullPointerException while the lock is held.
                    val observedMap: w_2 = observer.i!!
                    val scope = observedMap.b!!
                    val token = observedMap.d
                    var recorded = observedMap.c
                    // The holder c is created only on first use and is registered in f under the
                    // current scope, so later calls for the same map reuse it.
                    if (recorded == null) {
                        recorded = k.c0_2()
                        observedMap.c = recorded
                        observedMap.f.m(scope, recorded)
                    }
                    observedMap.c(p1, token, scope, recorded)
                }
                Unit
            }

            10 -> {
                val menuNode = this.captured as j0.b_2
                val it = p1 as f0.a_2?
                menuNode.u.i(it, j2.f_2.i(menuNode, AndroidCompositionLocals_androidKt.b))
                Unit
            }

            11 -> {
                val listView = this.captured as f0.a_2
                @Suppress("UNCHECKED_CAST")
                val callback = p1 as (f0.a_2) -> Any?
                callback(listView)
                Unit
            }

            12 -> {
                val visitor = this.captured as ComposeLambda
                val node = p1 as k2_2?
                if (node !is j0.a_2) {
                    throw IllegalStateException(
                        "TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode."
                    )
                }

                // Forwards the node's s to the captured ComposeLambda and then always returns
                // true, whatever that call returned.
                visitor.invoke(node.s)
                true
            }

            13 -> {
                val processor = this.captured as k0.c_2
                val scope = p1 as h0_2?
                d.d_2(5, processor)
            }

            14 -> {
                val fiberClient = this.captured as q_2
                fiberClient.a(p1 as z2.g_2?)
                Unit
            }

            15 -> {
                val composeFuture = this.captured as na.c_2
                val cause = p1 as Throwable?
                composeFuture.g(null)
                Unit
            }

            16 -> {
                val nodeCoordinatorsList = this.captured as ArrayList<*>
                val scope = p1 as z0_2?
                val size = nodeCoordinatorsList.size
                for (index in 0 until size) {
                    z0_2.i(scope, nodeCoordinatorsList[index] as a1_2?, 0, 0)
                }
                Unit
            }

            17 -> {
                // The factory is called without p1, and its result is cast to a nullable q1.b_2;
                // any other result type throws ClassCastException.
                @Suppress("UNCHECKED_CAST")
                val factoryWrapper = this.captured as () -> Any?
                val density = p1 as g3.c_2?
                factoryWrapper() as q1.b_2?
            }

            18 -> {
                val serializer = this.captured as oa.d_2
                val serialDescriptor = p1 as qa.a_2
                // Two elements are declared in a fixed order, type and then value. The name of the
                // value element embeds the result of c() on the serializer's a_3.
                qa.a_2.a(serialDescriptor, "type", n1_2.b)
                qa.a_2.a(
                    serialDescriptor, "value",
                    i7.b_2.n(
                        "kotlinx.serialization.Polymorphic<" + serializer.a_3.simpleName + ">",
                        qa.j_2.h,
                        arrayOf<qa.g_2>()
                    )
                )
                // b is assigned after both elements have been added.
                serialDescriptor.b = f9.q_2.e
                Unit
            }

            19 -> {
                val intervalDrawParams = this.captured as p.n_2
                val cacheScope = p1 as o1.c_2
                // Drawing proceeds only when c() times v is non-negative and q1.e_2.c of the size
                // is positive. Otherwise the else branch hands a fixed o0.d0_2(4) to a.
                if (cacheScope.c() * intervalDrawParams.v >= 0.0f && q1.e_2.c(cacheScope.e.d()) > 0.0f) {
                    // A v that g3.f_2.a treats as equal to 0 still gives a width of one unit; any
                    // other v gives the product rounded up. Example: c()=2.5 and v=1.0 give 3.
                    val primarySize = if (g3.f_2.a(intervalDrawParams.v, 0.0f)) {
                        1.0f
                    } else {
                        kotlin.math.ceil(cacheScope.c() * intervalDrawParams.v)
                    }
                    val minDimension = q1.e_2.c(cacheScope.e.d())
                    // Caps the width at half of q1.e_2.c of the size, rounded up. Example: a
                    // primary size of 3 with a value of 4 gives min(3, 2) = 2, and halfSize is
                    // then 1.
                    val secondarySize = kotlin.math.min(primarySize, kotlin.math.ceil(minDimension / 2.0f))
                    val halfSize = secondarySize / 2.0f

                    // Offsets and sizes are packed as two 32-bit float halves of a Long.
                    val indicatorOffset =
                        (halfSize.toRawBits().toLong() shl 32) or (halfSize.toRawBits().toLong() and 0xFFFFFFFFL)
                    val insetWidth = Float.fromBits((cacheScope.e.d() shr 32).toInt()) - secondarySize
                    val insetHeight = Float.fromBits((cacheScope.e.d() and 0xFFFFFFFFL).toInt()) - secondarySize
                    // Packs the inset width into the high half and the inset height into the low
                    // half, in the same layout the sizes are unpacked from. Example: a 100 by 40
                    // area with secondarySize 2 packs 98 and 38.
                    val selectionOffset =
                        (insetHeight.toRawBits().toLong() and 0xFFFFFFFFL) or (insetWidth.toRawBits().toLong() shl 32)

                    val strokeWidth = secondarySize * 2.0f
                    // True when twice the width exceeds q1.e_2.c of the size, which can happen
                    // through the ceil rounding. Example: a value of 3 gives secondarySize
                    // ceil(1.5)=2, and 4 > 3.
                    val isLinear = strokeWidth > q1.e_2.c(cacheScope.e.d())

                    // The type of the shape's result picks one of three branches; any other type
                    // throws b7.i_2(0).
                    val shape =
                        intervalDrawParams.x.a(cacheScope.e.d(), cacheScope.e.getLayoutDirection(), cacheScope)
                    when (shape) {
                        is r1.b0_2 -> {
                            val colorDrawable = intervalDrawParams.w
                            val outlinePath = shape.e
                            if (isLinear) {
                                // In the linear case, drawing is left to a MultiLambda over the
                                // shape and w, and no bitmap or layer is built.
                                cacheScope.a(MultiLambda(13, shape, colorDrawable))
                            } else {
                                val colorFilter =
                                    if (colorDrawable != null) r1.l_2(r_2.b(1.0f, colorDrawable.a), 5) else null
                                val bitmapConfig = if (colorDrawable != null) 1 else 0

                                val bounds = outlinePath.d()
                                val top = bounds.b
                                val left = bounds.a

                                // The cache holder u is created once and kept on the captured
                                // params, so its layer, bitmaps and draw context carry over
                                // between calls.
                                if (intervalDrawParams.u == null) {
                                    intervalDrawParams.u = p.j_2()
                                }

                                val cacheWrapper = intervalDrawParams.u!!

                                var layerRec = cacheWrapper.d
                                if (layerRec == null) {
                                    layerRec = r1.k_2.a()
                                    cacheWrapper.d = layerRec
                                }

                                // g() is called on the cached layer each time before the bounds
                                // and the outline path are added to it with f.
                                layerRec.g()
                                r1.h_2.a(layerRec, bounds)
                                layerRec.f(layerRec, outlinePath, 0)

                                val bitmapRef = v_2<r1.f_2>()
                                val width = kotlin.math.ceil(bounds.c - left).toInt()
                                // The bitmap size is the outline bounds rounded up and packed with
                                // width high and height low. Example: bounds from 0.2 to 10.5
                                // across and 1 to 4.1 down give 11 by 4.
                                val size = (kotlin.math.ceil(bounds.d - top).toInt().toLong() and 0xFFFFFFFFL) or
                                    (width.toLong() shl 32)

                                val blurCache = intervalDrawParams.u!!

                                var scaledBitmapHolder = blurCache.a
                                var blurredBitmapHolder = blurCache.b

                                val cachedConfig =
                                    if (scaledBitmapHolder != null) r1.x_2(scaledBitmapHolder.a()) else null

                                // With no cached bitmap the result is false, and a cached config
                                // whose a is 0 counts as a match. Otherwise a must equal the
                                // requested config.
                                val configMatches: Boolean
                                if (cachedConfig == null || cachedConfig.a != 0) {
                                    val currentConfig =
                                        if (scaledBitmapHolder != null) r1.x_2(scaledBitmapHolder.a()) else null
                                    configMatches = !(currentConfig == null || bitmapConfig != currentConfig.a)
                                } else {
                                    configMatches = true
                                }

                                // Reuse the cached bitmap when it is large enough and has a matching config.
                                blurHelper@ do {
                                    // The do/while(false) serves only as a breakable block: the
                                    // break keeps both cached holders, and falling through
                                    // allocates and stores new ones.
                                    if (scaledBitmapHolder != null && blurredBitmapHolder != null) {
                                        val drawWidth = (size shr 32).toInt().toFloat()
                                        val bitmap: Bitmap = scaledBitmapHolder.a
                                        // Reuse is checked against the packed outline size. The
                                        // cached bitmap must be at least as wide and as tall, and
                                        // its config must match.
                                        if (!(drawWidth > bitmap.width.toFloat()) &&
                                            !((size and 0xFFFFFFFFL).toInt().toFloat() > bitmap.height.toFloat()) &&
                                            configMatches
                                        ) {
                                            break@blurHelper
                                        }
                                    }

                                    // New holders are sized from the packed outline size and
                                    // written back into the cache before anything is drawn.
                                    scaledBitmapHolder =
                                        g0_2.f((size shr 32).toInt(), (size and 0xFFFFFFFFL).toInt(), bitmapConfig)
                                    blurCache.a = scaledBitmapHolder
                                    blurredBitmapHolder = g0_2.a(scaledBitmapHolder)
                                    blurCache.b = blurredBitmapHolder
                                } while (false)

                                var blurContext = blurCache.c
                                // The draw context is created lazily and then reused across calls,
                                // like the layer.
                                if (blurContext == null) {
                                    blurContext = t1.b_2()
                                    blurCache.c = blurContext
                                }

                                val drawContext = blurContext.f
                                val drawParams = blurContext.e
                                val canvasSize = a.a_2.T(size)
                                val layoutDirection = cacheScope.e.getLayoutDirection()
                                val drawScope: t1.d_2 = blurContext
                                // The context's four parameters are saved before being pointed at
                                // this scope, the layout direction, the bitmap's canvas and its
                                // size. All four are restored after drawing.
                                val oldDensity = drawParams.a
                                val oldLayoutDirection = drawParams.b
                                val oldCanvas = drawParams.c
                                val oldCanvasSize = drawParams.d

                                drawParams.a = cacheScope
                                drawParams.b = layoutDirection
                                drawParams.c = blurredBitmapHolder
                                drawParams.d = canvasSize

                                blurredBitmapHolder.m()
                                // m() before and k() after bracket all drawing on the bitmap
                                // holder. The whole canvas is filled through a0 with r_2.b before
                                // the outline is drawn.
                                t1.d_2.a0(drawScope, r_2.b, canvasSize, 0.0f, 58)

                                // Translating by the negative bounds origin moves the outline's
                                // corner to the bitmap's 0,0. The outer finally block undoes the
                                // translation even if drawing throws.
                                val translateX = -left
                                val translateY = -top
                                (drawContext.f as z1_2).w(translateX, translateY)

                                try {
                                    t1.d_2.f0(
                                        drawScope,
                                        shape.e,
                                        colorDrawable,
                                        0.0f,
                                        t1.h_2(strokeWidth, 0.0f, 0, 0, 30),
                                        52
                                    )

                                    val drawWidth = Float.fromBits((drawScope.d() shr 32).toInt())
                                    // Each scale is (side + 1) / side. Example: a width of 10
                                    // gives 1.1, so the layer is drawn one unit larger about the
                                    // center Y().
                                    val scaleX = (drawWidth + 1.0f) / Float.fromBits((drawScope.d() shr 32).toInt())
                                    val scaleY =
                                        (Float.fromBits((drawScope.d() and 0xFFFFFFFFL).toInt()) + 1.0f) /
                                            Float.fromBits((drawScope.d() and 0xFFFFFFFFL).toInt())

                                    val center = drawScope.Y()
                                    val oldDrawSize = drawContext.k()
                                    // The i().m() and i().k() pair, together with restoring the
                                    // saved size in finally, keeps the scaling from carrying over
                                    // into later drawing on this context.
                                    drawContext.i().m()

                                    try {
                                        (drawContext.f as z1_2).t(scaleX, scaleY, center)
                                        t1.d_2.f0(
                                            drawScope, layerRec, colorDrawable, 0.0f, null,
                                            28
                                        )
                                    } finally {
                                        drawContext.i().k()
                                        drawContext.y(oldDrawSize)
                                    }
                                } finally {
                                    (drawContext.f as z1_2).w(-translateX, -translateY)
                                }

                                blurredBitmapHolder.k()

                                // The context's saved parameters are restored only after k() has
                                // closed the bitmap drawing.
                                drawParams.a = oldDensity
                                drawParams.b = oldLayoutDirection
                                drawParams.c = oldCanvas
                                drawParams.d = oldCanvasSize

                                // prepareToDraw lets Android upload the bitmap's pixels before its
                                // first draw.
                                scaledBitmapHolder.a.prepareToDraw()

                                // The result built below receives the bitmap only through this
                                // reference.
                                bitmapRef.e = scaledBitmapHolder

                                cacheScope.a(
                                    p.m_2(
                                        bounds,
                                        bitmapRef,
                                        size,
                                        colorFilter
                                    )
                                )
                            }
                        }

                        is d0_2 -> {
                            val colorDrawable = intervalDrawParams.w
                            val rect = shape.e

                            // When x6.a_2.D accepts the rect, a single p.l_2 result carries corner
                            // e and the precomputed offsets and stroke, and no layer is built.
                            if (x6.a_2.D(rect)) {
                                val cornerRadius = rect.e
                                val strokeStyle = t1.h_2(secondarySize, 0.0f, 0, 0, 30)
                                cacheScope.a(
                                    p.l_2(
                                        isLinear,
                                        colorDrawable,
                                        cornerRadius,
                                        halfSize,
                                        secondarySize,
                                        indicatorOffset,
                                        selectionOffset,
                                        strokeStyle
                                    )
                                )
                            } else {
                                if (intervalDrawParams.u == null) {
                                    intervalDrawParams.u = p.j_2()
                                }

                                val cacheWrapper = intervalDrawParams.u!!

                                var layerRec = cacheWrapper.d
                                if (layerRec == null) {
                                    layerRec = r1.k_2.a()
                                    cacheWrapper.d = layerRec
                                }

                                layerRec.g()
                                // The outer rounded rect goes into the cached layer. When not
                                // linear, an inner rect is combined with it through f.
                                r1.h_2.b(layerRec, rect)

                                if (!isLinear) {
                                    val maskRec = r1.k_2.a()
                                    // The inner rect runs from secondarySize to rect.b() and
                                    // rect.a() minus secondarySize. Each corner radius, taken from
                                    // e, f, g and h, is passed through i7.b_2.Z with
                                    // secondarySize.
                                    val insetRight = rect.b() - secondarySize
                                    val insetBottom = rect.a() - secondarySize
                                    val radiusX = i7.b_2.Z(secondarySize, rect.e)
                                    val radiusY = i7.b_2.Z(secondarySize, rect.f)
                                    val radiusBR = i7.b_2.Z(secondarySize, rect.h)
                                    val radiusBL = i7.b_2.Z(secondarySize, rect.g)

                                    val borderRect = q1.d_2(
                                        secondarySize,
                                        secondarySize,
                                        insetRight,
                                        insetBottom,
                                        radiusX,
                                        radiusY,
                                        radiusBL,
                                        radiusBR
                                    )

                                    r1.h_2.b(maskRec, borderRect)
                                    layerRec.f(layerRec, maskRec, 0)
                                }

                                cacheScope.a(
                                    MultiLambda(
                                        12,
                                        layerRec,
                                        colorDrawable
                                    )
                                )
                            }
                        }

                        is r1.c0_2 -> {
                            val colorDrawable = intervalDrawParams.w

                            // In the linear case the full area is used from offset 0 with style
                            // t1.g_2.a. Otherwise the rect starts at indicatorOffset, is sized by
                            // selectionOffset and is stroked at secondarySize.
                            val topLeft = if (isLinear) 0L else indicatorOffset
                            val rectSize =
                                if (isLinear) cacheScope.e.d() else selectionOffset

                            val style: t1.e_2 = if (isLinear) {
                                t1.g_2.a
                            } else {
                                t1.h_2(secondarySize, 0.0f, 0, 0, 30)
                            }

                            cacheScope.a(
                                p.k_2(
                                    colorDrawable,
                                    topLeft,
                                    rectSize,
                                    style
                                )
                            )
                        }

                        else -> throw b7.i_2(0)
                    }
                } else {
                    // Reached when the width product is negative or q1.e_2.c of the size is not
                    // positive.
                    cacheScope.a(o0.d0_2(4))
                }
            }

            20 -> {
                // Once e is true it stays true; until then, e takes the node's s. The branch
                // returns !found, so it yields true until a node with s set has been seen and
                // false on every call after that. The cast throws if the node is not an r.b1_2.
                val containerFound = this.captured as u9.r_2
                val node = p1 as k2_2?
                val found = if (!containerFound.e) {
                    (node as r.b1_2).s
                } else {
                    true
                }
                containerFound.e = found
                !found
            }

            21 -> {
                val scrollState = this.captured as e1_2
                val floatValue = p1 as Float

                // e carries the fractional remainder left by rounding on earlier calls, so small
                // deltas add up instead of being lost. Example: a=10, d=100, e=0.3 and delta 0.4
                // give 10.7, which rounds to a move of 1, so a becomes 11, e becomes -0.3 and 0.4
                // is returned.
                val totalOverScrollEffect = scrollState.a.h() + floatValue + scrollState.e
                val clampedTotalScrollEffect =
                    s0.b(totalOverScrollEffect, 0.0f, scrollState.d.h())

                // The effective delta is returned only when clamping changed the total. Example:
                // a=98, d=100 and delta 5 clamp 103 to 100, so a becomes 100 and 2 is returned.
                val isOverScrolling = totalOverScrollEffect != clampedTotalScrollEffect

                val effectiveScrollDelta =
                    clampedTotalScrollEffect - scrollState.a.h()

                val dependentRawLongScroll =
                    Math.round(effectiveScrollDelta)

                scrollState.a.i(scrollState.a.h() + dependentRawLongScroll)

                scrollState.e = effectiveScrollDelta - dependentRawLongScroll

                (if (isOverScrolling) effectiveScrollDelta else floatValue)
            }

            22 -> {
                val navigator = this.captured as q4.m0_2
                val item = p1 as q4.j_2

                val savedState = item.l

                var destination = item.f
                if (destination == null) {
                    destination = null
                }

                // Without f, the result is null. If c() maps f to itself, the item is returned
                // unchanged; a different target gets a new entry from b().b built from the
                // target's a of savedState.a(); and a null from c() gives null.
                if (destination != null) {
                    savedState.a()

                    val target = navigator.c(destination)

                    if (target != null) {
                        if (target == destination) {
                            return item
                        }
                        return navigator.b().b(target, target.a(savedState.a()))
                    }
                }
                null
            }

            23 -> {
                val launch = this.captured as d0.b1_2
                // The coordinates are ignored, and only a() is called on the captured value.
                val coordinates = p1 as t_2?
                launch.a()
                Unit
            }

            24 -> {
                val node = this.captured as l1_2
                val coordinates = p1 as h2.x_2?
                val viewNode = node.K
                // The coordinates are always stored. Only while y is set are the bounds from O0
                // checked with P0 against z, and a failed check sets x and calls Q0. y is then
                // cleared, so the check runs at most once each time y is set.
                viewNode.w = coordinates
                if (viewNode.y) {
                    val bounds = viewNode.O0()
                    if (bounds != null && !viewNode.P0(bounds, viewNode.z)) {
                        viewNode.x = true
                        viewNode.Q0()
                    }
                }
                viewNode.y = false
                Unit
            }

            25 -> {
                val bounds = this.captured as s1_2
                val it = p1 as q1.b_2
                // Passes p1's a to c together with k and j, and wraps the result in a new q1.b_2.
                val position = bounds.c(bounds.k, it.a, bounds.j)
                q1.b_2(position)
            }

            26 -> {
                val firstSerializer = this.captured as x0_2
                val serialDescriptor = p1 as qa.a_2
                // Copies b from the captured serializer into the descriptor.
                serialDescriptor.b = firstSerializer.b
                Unit
            }

            27 -> {
                val tripleSerializer = this.captured as o1_2
                val serialDescriptor = p1 as qa.a_2
                // Elements are declared in the order first, second, third, each taking d() from
                // the matching captured serializer.
                qa.a_2.a(serialDescriptor, "first", tripleSerializer.a.d())
                qa.a_2.a(serialDescriptor, "second", tripleSerializer.b.d())
                qa.a_2.a(serialDescriptor, "third", tripleSerializer.c.d())
                Unit
            }

            28 -> {
                val children = this.captured as a1.e_2<*>
                val scope = p1 as z0_2?
                val content = children.e
                // Only the first g entries of e get f(), so g, not the array's length, is the
                // count of live entries.
                val count = children.g
                for (index in 0 until count) {
                    (content[index] as q0).f()
                }
                Unit
            }

            else -> {
                // p1 must be a non-null Int; null or any other type throws.
                val index = p1 as Int
                val i = index
                val updater = this.captured as x.l_2
                // Returns the result of k applied to the updater's d and the given index.
                updater.k(updater.d, i)
            }
        }
    }

    // The third argument is not kept.
    constructor(tag: Int, captured: Any?, extra: Any?) : this(tag, captured)
}
