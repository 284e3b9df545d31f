/*
 * Packs two dozen unrelated one-argument callbacks into one class: the tag f picks which branch of
 * invoke runs, and g and h hold the values that branch captured. A caller builds an instance with
 * a tag and two captured objects and passes it wherever a single-argument function is expected.
 * Each branch casts p1, g and h to the types it needs, so a wrong tag or capture fails with a
 * ClassCastException when the function is called. The default branch builds a tag-23 instance, so
 * branches can chain through this same class.
 */
package a4

import android.content.Context
import android.graphics.Rect
import android.view.Choreographer
import android.view.MotionEvent
import android.view.View

import androidx.compose.ui.layout.b_2

import d0.q1_2

import h2.g1_2
import h2.u1_2
import h2.v1_2

import j2.m2

import java.util.Locale
import java.util.concurrent.CancellationException

import k2.c3_2
import k2.d3
import k2.y1_2

import n.z1_2

import app.worker.i3_2
import app.worker.i5_2
import app.worker.l5_2
import app.worker.l6
import app.worker.p7
import app.worker.w1_2
import app.worker.w6_2
import app.worker.z7_2

import v.n1_2

import app.apply.n2_2

/**
 * Holds several single-argument function bodies; [f] selects the body, [g] and [h] are its captured values.
 */
class u0_2(@JvmField val f: Int, @JvmField val g: Any?, @JvmField val h: Any?) :
    kotlin.jvm.internal.Lambda<Any?>(1),
    (Any?) -> Any? {

    /**
     * Dispatch is a plain when on f, and any tag outside 0 to 23 falls to the else branch. Most
     * branches return Unit, but tag 10 returns a Boolean and tags 4, 5, 6, 12, 17 and the default
     * return whatever their last call produces.
     */
    override operator fun invoke(p1: Any?): Any? = when (f) {
        0 -> {
            // Tag 0 takes a nullable cause, forwards it to the callback in g, and then passes it
            // to the channel taken from h before draining that channel.
            val cause = p1 as Throwable?
            (g as c0_2).invoke(cause)
            val channel = (h as d8.e0_2).g as ha.c_2
            channel.i(cause, false)
            // Fail every update still waiting in the channel
            do {
                var pending: Any? = channel.c()
                // An ha.i_2 result is treated like an empty read, so the loop ends on either.
                if (pending is ha.i_2) {
                    pending = null
                }
                // delivered is non-null only when an item came back, so the do-while repeats until
                // the channel yields nothing, and every queued item gets exactly one failure.
                val delivered = if (pending != null) {
                    val ack = (pending as r0).b
                    // A null cause still fails the waiting caller with a fixed-message
                    // CancellationException, so no waiter is left without a result.
                    val readerCause = cause ?: CancellationException(
                        "DataStore scope was cancelled before updateData could complete"
                    )
                    ack.V(fa.o_2(readerCause, false))
                    Unit
                } else {
                    null
                }
            } while (delivered != null)
            Unit
        }
        1 -> {
            val event = p1 as MotionEvent
            val filter = h as d2.a0_2
            // Tag 1 stores the filter's result only on the down event (actionMasked 0), picking
            // Dispatching or NotDispatching. Later events still go to the same call, but its
            // result is ignored.
            if (event.actionMasked == 0) {
                val state = g as d8.e0_2
                state.f = if (filter.b.k(event) as Boolean) d2.z_2.Dispatching else d2.z_2.NotDispatching
            } else {
                filter.b.k(event)
            }
            Unit
        }
        2 -> {
            val scope = p1 as j2.p0
            val insetsNode = g as g1_2
            // Tag 2 skips all work when the count read from insetsNode.s.k is zero or less.
            if (insetsNode.s.k.h() > 0) {
                scope.e = true
                val owner = scope.h
                val coordinates = owner.y0()
                // While scope.f still matches the constant compared here, scope.f and scope.g are
                // filled from the coordinates; otherwise the earlier values stay.
                if (g3.j_2.a(scope.f, 9223372034707292159L)) {
                    scope.f = w9.a_2.p0(coordinates.a(0L))
                    scope.g = coordinates.Q()
                }
                owner.C0().J.b()
                val size = coordinates.Q()
                val values = (h as h2.r_2).j
                // The size is a packed Long with the width in the high 32 bits and the height in
                // the low 32, e.g. 0x00000190000000C8 gives width 400 and height 200.
                val width = (size shr 32).toInt()
                val height = (size and 0xffffffffL).toInt()
                for (key in b_2.b) {
                    // Every key in b_2.b must have an entry in values, or the !! throws.
                    val value = values.g(key)!! as v1_2
                    val line = key as u1_2
                    b_2.a(scope, line.c, value.h, width, height)
                    // The outer pair is always reported, and the two extra lines only while the
                    // value's flag is true.
                    if (value.b.value as Boolean) {
                        b_2.a(scope, value.f, value.j, width, height)
                        b_2.a(scope, value.g, value.k, width, height)
                    }
                    b_2.a(scope, line.d, value.i, width, height)
                }
                if (insetsNode.s.l.h()) {
                    val rects = insetsNode.s.l
                    val items = rects.a
                    val count = rects.b
                    // The rect at each index is paired with the line at the same index of s.m, so
                    // both lists must stay the same length and order.
                    for (index in 0 until count) {
                        val rectState = items[index] as y0.x0_2
                        val line = insetsNode.s.m.get(index) as h2.q_2
                        val rect = rectState.value as Rect
                        scope.a(line.b(), rect.left)
                        scope.a(line.d(), rect.top)
                        scope.a(line.c(), rect.right)
                        scope.a(line.a(), rect.bottom)
                    }
                }
            }
            Unit
        }
        3 -> {
            val modifier = p1 as k1.r_2
            (g as j2.k0_2).f0(modifier.f(h as k1.r_2))
            Unit
        }
        4 -> {
            val context = g as Context
            val callbacks = h as k2.q0
            // Tags 4 and 5 register the callbacks on the application context rather than the given
            // one, then return a q1_2 built from the context and callbacks; the kinds 1 and 2 tell
            // the two cases apart.
            context.applicationContext.registerComponentCallbacks(callbacks)
            q1_2(1, context, callbacks)
        }
        5 -> {
            val context = g as Context
            val callbacks = h as k2.r0
            context.applicationContext.registerComponentCallbacks(callbacks)
            q1_2(2, context, callbacks)
        }
        6 -> {
            val lifecycle = g as m0.p_2
            val service = h as k2.t0_2
            // Tag 6 wraps the service in a tag-8 j0_2 and returns a y1_2 built from the lifecycle
            // and that wrapper.
            val onDispose = j0_2(8, service)
            y1_2(lifecycle, onDispose)
        }
        7 -> {
            val session = g as y1_2
            // Tag 7 sets e under the lock in session.c. For every reference in d that still
            // resolves, it hands any pending b to a() and nulls b, so each pending value is
            // delivered once; d is then cleared inside the same lock.
            synchronized(session.c) {
                session.e = true
                val refs = session.d
                val items = refs.e
                val size = refs.g
                for (index in 0 until size) {
                    val connection = (items[index] as m2).get() as z2.m_2?
                    if (connection != null) {
                        val pending = connection.b
                        if (pending != null) {
                            connection.a(pending)
                            connection.b = null
                        }
                    }
                }
                session.d.g()
            }
            val service = (h as k2.t0_2).f
            service.b.set(null)
            service.a.h()
            Unit
        }
        8 -> {
            // Tags 8 and 9 both drop the callback in h: tag 8 removes it from the list k while
            // holding the lock i, and tag 9 removes it from the Choreographer held in f.
            val frameClock = g as k2.w0_2
            val callback = h as k2.x0_2
            synchronized(frameClock.i) {
                frameClock.k.remove(callback)
            }
            Unit
        }
        9 -> {
            ((g as k2.y0_2).f as Choreographer).removeFrameCallback(h as k2.x0_2)
            Unit
        }
        10 -> {
            var current = p1 as View
            val root = g as View
            val nextId = current.nextFocusForwardId
            // Tag 10 searches for the view whose id matches p1's nextFocusForwardId. When nothing
            // matches, it climbs one parent at a time and passes the child it came from as
            // skipped.
            val matcher = k2.u_2(nextId, 1)
            var skipped: View? = null
            var found: View?
            // Search upwards from the view until the next focus target is found or the root is reached
            while (true) {
                found = k2.n0_2.h(current, matcher, skipped)
                // The climb stops at root or at a non-View parent even when nothing matched, which
                // leaves found null.
                if (found == null && current !== root) {
                    val parent = current.parent
                    if (parent != null && parent is View) {
                        skipped = current
                        current = parent
                        continue
                    }
                }
                break
            }
            // The result compares identity, so an equal but different view gives false.
            found === h
        }
        11 -> {
            val state = p1 as k2.o_2
            @Suppress("UNCHECKED_CAST")
            val content = h as (Any?, Any?) -> Unit
            val composition = g as d3
            // Tag 11 does nothing once composition.g is set, and it always stores the content in
            // i. The first call records the lifecycle in h and registers the composition with it.
            // Later calls re-apply the content only when the lifecycle's check against CREATED
            // passes.
            if (!composition.g) {
                val lifecycle = state.a.g()
                composition.i = content
                if (composition.h == null) {
                    composition.h = lifecycle
                    lifecycle.a(composition)
                } else if (lifecycle.c.a(androidx.lifecycle.q_2.CREATED)) {
                    val original = composition.f
                    val body = c3_2(composition, content, 1)
                    original.B(g1.d_2(1330788943, body, true))
                }
            }
            Unit
        }
        12 -> {
            val popup = g as k3.b0_2
            popup.setPositionProvider(h as k3.e0_2)
            popup.o()
            k3.k_2()
        }
        13 -> {
            val scope = p1 as h2.z0_2
            val placeable = g as h2.a1_2
            val zIndex = (h as m.y_2).c.h()
            // Tag 13 always places at offset zero, because packing position 0 into both 32-bit
            // halves yields 0; zIndex is re-read from h on every run.
            val position = 0L
            h2.z0_2.a(scope, placeable)
            placeable.l0(g3.j_2.c((0xffffffffL and position) or (position shl 32), placeable.i), zIndex, null)
            Unit
        }
        14 -> {
            // Tags 14 and 15 call the same z0_2.m and differ only in where the third argument
            // comes from.
            h2.z0_2.m(p1 as h2.z0_2, g as h2.a1_2, (h as r1.m_2).s)
            Unit
        }
        15 -> {
            h2.z0_2.m(p1 as h2.z0_2, g as h2.a1_2, (h as r1.l0_2).E)
            Unit
        }
        16 -> {
            // Tag 16 joins the two captured strings with a comma and a space, so "Mon" and "5"
            // become "Mon, 5".
            r2.x_2.b(p1 as r2.l_2, (g as String) + ", " + (h as String))
            Unit
        }
        17 -> {
            // Tag 17 expects at least five entries, in order: a nullable start Long, a nullable
            // end Long, two Ints forming the range, and an Int mode. A shorter list throws.
            val values = p1 as List<*>
            val start = values.get(0) as Long?
            val end = values.get(1) as Long?
            val c = z9.d_2.h
            val rangeStart = values.get(2) as Int
            val rangeEnd = values.get(3) as Int
            val range = z9.d_2(rangeStart, rangeEnd, 1)
            val mode = values.get(4) as Int
            val defaults = g as w1_2
            val locale = h as Locale
            i3_2(start, end, range, mode, defaults, locale)
        }
        18 -> {
            val graphics = p1 as r1.h0_2
            val offset = (g as p7).b.j.h()
            val height = q1.e_2.b(graphics.r)
            // Tag 18 skips the update when the offset or height is NaN or the height is zero,
            // since the last argument divides by the height.
            if (!offset.isNaN() && !height.isNaN() && height != 0.0F) {
                val fraction = ((h as n.c_2).d() as Number).toFloat()
                graphics.g(l5_2.d(graphics, fraction))
                graphics.i(l5_2.e(graphics, fraction))
                // The second argument is (offset + height) / height, e.g. offset 20 and height 80
                // give 100 / 80 = 1.25.
                graphics.m(r1.g0_2.h(0.5F, (offset + height) / height))
            }
            Unit
        }
        19 -> {
            val semantics = p1 as r2.l_2
            r2.v_2.s.a(semantics, 1.0F)
            r2.x_2.b(semantics, g as String)
            @Suppress("UNCHECKED_CAST")
            val onAction = h as () -> Unit
            val action = i5_2(onAction, 1)
            semantics.d(r2.k_2.b, r2.a_2(null, action))
            Unit
        }
        20 -> {
            val scope = p1 as j2.m0_2
            val labelSize = ((g as v0.i0_2).get() as q1.e_2).a
            val labelWidth = q1.e_2.d(labelSize)
            // Tag 20 cuts a gap only when the label width is positive; otherwise it just draws the
            // content.
            if (labelWidth > 0.0F) {
                val padding = scope.D(l6.a)
                val drawContext = scope.e
                val start = scope.D((h as v.a1_2).c(scope.layoutDirection)) - padding
                val two = 2.0F
                // right = start + labelWidth + 2 * padding, e.g. start 12, width 40 and padding 4
                // give 60, and left is start clamped to zero.
                var right = padding * two + (labelWidth + start)
                // Right-to-left layouts mirror the gap against the drawing width, e.g. width 300
                // with start 12 and right 60 gives left 240 and right 288.
                val left = when (scope.layoutDirection) {
                    g3.m_2.Rtl -> q1.e_2.d(drawContext.d()) - right
                    else -> if (start < 0.0F) 0.0F else start
                }
                when (scope.layoutDirection) {
                    g3.m_2.Rtl -> right = q1.e_2.d(drawContext.d()) - (if (start < 0.0F) 0.0F else start)
                    else -> {}
                }
                val labelHeight = q1.e_2.b(labelSize)
                // The gap is centred on y = 0 and spans half the label height on each side.
                val top = -labelHeight / two
                val bottom = labelHeight / two
                val transform = drawContext.f
                // The saved size goes back to a6.a_2.A in the finally block, which runs even when
                // drawing throws.
                val previousSize = transform.k()
                transform.i().m()
                // Cut the label area out of the outline while drawing the content
                try {
                    ((transform.f as z1_2).f as a6.k_2).i().i(left, top, right, bottom, 0)
                    scope.a()
                } finally {
                    a6.a_2.A(transform, previousSize)
                }
            } else {
                scope.a()
            }
            Unit
        }
        21 -> {
            val scope = p1 as t1.d_2
            val strokeWidth = scope.D(w6_2.c)
            val colorState = g as n2_2
            val color = (colorState.value as r1.r_2).a
            val two = 2.0F
            val lineY = scope.D(x0.y_2.c / two)
            // Tag 21 draws both lines at their target y minus half the stroke width, e.g. stroke 2
            // and target 24 draw at 23. The second line is drawn only when the width state is
            // above zero.
            val halfStroke = strokeWidth / two
            t1.d_2.I(scope, color, lineY - halfStroke, 0L, t1.h_2(strokeWidth, 0.0F, 0, 0, 30), 108)
            val widthState = h as n2_2
            if ((widthState.value as g3.f_2).e.compareTo(0.0F) > 0) {
                t1.d_2.I(
                    scope,
                    (colorState.value as r1.r_2).a,
                    scope.D((widthState.value as g3.f_2).e) - halfStroke,
                    0L,
                    t1.g_2.a,
                    108
                )
            }
            Unit
        }
        22 -> {
            val insets = p1 as n1_2
            val holder = g as v0.e0_2
            val base = h as n1_2
            // Tag 22 stores the combination of the fixed base h and each new p1 in holder.a, which
            // replaces the previous value instead of adding to it.
            val combined = v.x_2(base, insets)
            holder.a.value = combined
            Unit
        }
        23 -> {
            r1.g0_2.l(p1 as t1.d_2, g as r1.g0_2, (h as z7_2).a())
            Unit
        }
        else -> {
            val cacheScope = p1 as o1.c_2
            // The default branch computes the outline once in this block and captures it, with the
            // colors, in a tag-23 instance. That instance reuses the outline on each draw instead
            // of recomputing it.
            val outline = (g as r1.k0_2).a(cacheScope.e.d(), cacheScope.e.layoutDirection, cacheScope)
            val colors = h as z7_2
            val drawer = u0_2(23, outline, colors)
            cacheScope.a(c0_2(17, drawer))
        }
    }
}
