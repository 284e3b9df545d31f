/*
 * Maps one input value to a result, with the conversion chosen by the kind fixed at construction,
 * so one class can stand in for many different single-argument lambdas. Each branch first casts
 * the input to the type it expects, so passing the wrong type for a kind throws
 * ClassCastException. The branches are unrelated to each other. Some pack two floats into a Long
 * or unpack them again, and some walk Context wrappers or destination parents. Others set a flag
 * and return Unit, and the highest kinds register Json names or format a map entry as text.
 */
package app.functions

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import k2.o1_2
import p.e1_2
import app.apply.l1_2

class ResultMapper(val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                val offset = value as q1.b_2
                val packed = offset.a
                // Both halves NaN (sign ignored) marks an unspecified offset
                if ((0x7fffffff7fffffffL and packed) != 9205357640488583168L)
                    // For x = 1.0f (bits 0x3F800000) and y = 2.0f (bits 0x40000000), packed is
                    // 0x3F80000040000000. The high word unpacks to 1.0f and the low word to 2.0f.
                    n.m_2(
                        Float.fromBits((packed shr 32).toInt()),
                        Float.fromBits((0xffffffffL and offset.a).toInt())
                    )
                else
                    o0.e0_2.a
            }
            1 -> {
                value as n.m_2
                val x = value.a
                val y = value.b
                val high = x.toRawBits().toLong()
                // The y bits are masked to 32 bits before the OR, so a y with its sign bit set
                // cannot sign-extend into the x half. This makes the packing the exact inverse of
                // kind 0.
                val packed = (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
                q1.b_2(packed)
            }
            2 -> {
                value as aa.b_2
                // w9.a_2.v0 is tried first. Only when it yields null and sa.z0_2.g accepts the
                // value is oa.d_2 used; otherwise the result is null.
                w9.a_2.v0(value) ?: if (sa.z0_2.g(value)) oa.d_2(value) else null
            }
            3 -> {
                value as aa.b_2
                val found = w9.a_2.v0(value) ?: if (sa.z0_2.g(value)) oa.d_2(value) else null
                // This uses the same lookup as kind 2, but a found result is passed through
                // a.a_2.A, while null stays null.
                if (found != null) a.a_2.A(found) else null
            }
            4 -> {
                value as j2.m0_2
                // a() is called for its effect only, and whatever it returns is discarded.
                value.a()
                Unit
            }
            5 -> {
                value as h2.z0_2
                Unit
            }
            6 -> {
                value as Long
                Unit
            }
            7 -> {
                value as l1_2
                p.h_2.a
                // Three values are read through y0.b_2.w. A p.g_2 is built only when the third,
                // nullable one is present, so its absence makes this kind return null.
                val context = y0.b_2.w(value, AndroidCompositionLocals_androidKt.b) as Context
                val density = y0.b_2.w(value, o1_2.h) as g3.c_2
                val overscroll = y0.b_2.w(value, p.u0_2.a) as p.t0_2?
                if (overscroll != null) p.g_2(context, density, overscroll.a, overscroll.b) else null
            }
            8 -> {
                value as r2.l_2
                val key = r2.h_2.c
                val property = r2.v_2.c
                r2.x_2.a[1]
                // Applies property.a to the value with the fixed key r2.h_2.c, then returns Unit.
                property.a(value, key)
                Unit
            }
            9 -> {
                value as Int
                e1_2(value)
            }
            10 -> {
                value as Context
                // Steps one level down a ContextWrapper. A Context that is not a wrapper yields
                // null, so repeating this step ends at the innermost Context. Kind 11 behaves the
                // same way.
                if (value is ContextWrapper) value.baseContext else null
            }
            11 -> {
                value as Context
                if (value is ContextWrapper) value.baseContext else null
            }
            12 -> {
                value as n4.c_2
                // The input is ignored, and a new q4.o_2 is returned on every call.
                q4.o_2()
            }
            13 -> {
                value as q4.v_2
                value.g
            }
            14 -> {
                value as q4.v_2
                // Only q4.x_2 instances carry the field j. For those, its p is called with its own
                // b; every other q4.v_2 maps to null.
                if (value is q4.x_2) {
                    val graph = value.j
                    graph.p(graph.b)
                } else {
                    null
                }
            }
            15 -> {
                value as q4.f0_2
                // Sets b on the given object itself. Kind 26 sets c in the same way.
                value.b = true
                Unit
            }
            else -> {
                // kind is never range-checked. Values 16 to 28 are handled here, and every other
                // value, including negative ones, reaches the map-entry branch at the end.
                when (kind) {
                    16 -> {
                        value as l1_2
                        val context = y0.b_2.w(value, AndroidCompositionLocals_androidKt.b) as Context
                        // android.software.leanback is the feature Android TV devices declare. So
                        // r.f_2.b is chosen on such devices and r.c_2.c everywhere else.
                        if (!context.packageManager.hasSystemFeature("android.software.leanback"))
                            r.c_2.c
                        else
                            r.f_2.b
                    }
                    17 -> {
                        value as d2.t_2
                        true
                    }
                    18 -> {
                        value as d2.t_2
                        // True for every i except 2. Kind 17 returns true without reading its
                        // input.
                        value.i != 2
                    }
                    19 -> {
                        value as Float
                        Unit
                    }
                    20 -> {
                        value as n4.c_2
                        r4.a_2(androidx.lifecycle.p0.b(value))
                    }
                    21 -> {
                        value as q4.j_2
                        value.j
                    }
                    22 -> {
                        value as m.q_2
                        val destination = (value.c() as q4.j_2).f
                        val composeDestination = destination as r4.h_2
                        q4.v_2.i
                        for (parent in p5.a_2.a0(composeDestination)) {
                            parent as q4.v_2
                        }
                        null
                    }
                    23 -> {
                        value as n4.c_2
                        t4.b_2(androidx.lifecycle.p0.b(value))
                    }
                    24 -> {
                        value as q4.v_2
                        val parent = value.g
                        // Returns the parent g only when its j.b equals this value's f.a,
                        // otherwise null. Kind 25 is identical.
                        if (parent != null && parent.j.b == value.f.a) parent else null
                    }
                    25 -> {
                        value as q4.v_2
                        val parent = value.g
                        if (parent != null && parent.j.b == value.f.a) parent else null
                    }
                    26 -> {
                        value as q4.f0_2
                        value.c = true
                        Unit
                    }
                    27 -> {
                        value as q4.v_2
                        value.f.a
                    }
                    28 -> {
                        value as qa.a_2
                        // Registers five names on the given qa.a_2 in this order. Each name is
                        // paired with a ta.m_2 built from l4.c_2 with the numbers 15 to 19.
                        qa.a_2.a(value, "JsonPrimitive", ta.m_2(l4.c_2(15)))
                        qa.a_2.a(value, "JsonNull", ta.m_2(l4.c_2(16)))
                        qa.a_2.a(value, "JsonLiteral", ta.m_2(l4.c_2(17)))
                        qa.a_2.a(value, "JsonObject", ta.m_2(l4.c_2(18)))
                        qa.a_2.a(value, "JsonArray", ta.m_2(l4.c_2(19)))
                        Unit
                    }
                    else -> {
                        // The key must be a String and the value a ta.j_2. ua.t_2.a writes the key
                        // into the builder, then a colon and the element's toString follow. So an
                        // element that prints as 5 gives the key's written form followed by :5.
                        value as Map.Entry<*, *>
                        val key = value.key as String
                        val element = value.value as ta.j_2
                        val builder = StringBuilder()
                        ua.t_2.a(builder, key)
                        builder.append(':').append(element).toString()
                    }
                }
            }
        }
    }
}
