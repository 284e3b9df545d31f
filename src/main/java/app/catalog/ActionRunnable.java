/*
 * Runs one of many no-argument actions selected by kind, each using the two captured objects first
 * and second. The branches cover UI actions (category clicks, share and dial intents, map search
 * and location confirmation) and state updates. They also cover HTTP/2 connection callbacks for
 * new streams and settings, text-selection and text-classification helpers, a slot-table search,
 * and serializer descriptor builders. Most branches return the shared unit value, while others
 * return a computed value such as a descriptor, a map, a packed position or a collection. Any
 * Throwable, checked or not, is rethrown unchanged through sneakyThrow.
 */
package app.catalog;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.listing.ClassifiedsCatalogSelection;
import app.marketplace.BusinessProfile;
import app.marketplace.MarketplaceAd;
import app.marketplace.MarketplaceCategorySchema;

import ir.torletia.app.TorletiaMapActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;
import org.maplibre.android.geometry.LatLng;

public final class ActionRunnable implements t9.a_2 {
    /**
     * Selects the branch in a. Values 0 to 28 each have a branch, and any other value runs the
     * final location-confirmation branch.
     */
    public final int kind;
    /**
     * first and second are cast differently for each kind. Pairing a kind with the wrong types
     * fails with ClassCastException when a runs, not at construction.
     */
    public final Object first;
    public final Object second;

    public ActionRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        try {
            int currentKind = kind;
            // These locals are declared before the switch. streams is filled only by kind 9 and
            // slotLocation only by kind 15. index is the loop counter in kind 9 and supplies the
            // fallback request code 0 in kind 14.
            db.z_2[] streams = null;
            j1.h_2 slotLocation = null;
            int index = 0;
            switch (currentKind) {
                case 0:
                    {
                        t9.e_2 onCategoryClick = (t9.e_2) this.first;
                        MarketplaceCategorySchema category = (MarketplaceCategorySchema) this.second;
                        // The click callback receives the slug first and the title second.
                        onCategoryClick.i(category.slug, category.title);
                        return e9.c0_2.a;
                    }
                case 1:
                    {
                        MarketplaceAd ad = (MarketplaceAd) this.first;
                        Context context = (Context) this.second;
                        String title = ad.title;
                        Number price = ad.price;
                        String priceText;
                        // The fallback text is used both when the ad has no price and when
                        // i7.b_2.c0 returns null for it.
                        if (price == null || (priceText = i7.b_2.c0(price.longValue())) == null) {
                            priceText = "\u0642\u06cc\u0645\u062a \u062a\u0648\u0627\u0641\u0642\u06cc";
                        }
                        // The shared text is a fixed prefix, the title, a line break and the price
                        // text. A null title becomes the text null through string concatenation.
                        String shareText = "\u0622\u06af\u0647\u06cc " + title + "\n" + priceText;
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("text/plain");
                        intent.putExtra("android.intent.extra.TEXT", shareText);
                        // Wrapping the intent in createChooser shows the system chooser instead of
                        // launching a default handler directly.
                        context.startActivity(Intent.createChooser(intent,
                                "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u0622\u06af\u0647\u06cc"));
                        return e9.c0_2.a;
                    }
                case 2:
                    {
                        ((t9.c_2) this.first).k(((MarketplaceAd) this.second).id);
                        return e9.c0_2.a;
                    }
                case 3:
                    {
                        Context context = (Context) this.first;
                        // The number is appended to tel: without encoding. ACTION_DIAL only opens
                        // the dialer with the number and does not place the call.
                        Uri uri = Uri.parse("tel:" + (String) this.second);
                        context.startActivity(new Intent("android.intent.action.DIAL", uri));
                        return e9.c0_2.a;
                    }
                case 4:
                    {
                        Context context = (Context) this.first;
                        BusinessProfile profile = (BusinessProfile) this.second;
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("text/plain");
                        // The profile name sits between two fixed strings, and the chooser title
                        // differs from the one in branch 1.
                        intent.putExtra("android.intent.extra.TEXT",
                                "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 " + profile.title
                                + " \u062f\u0631 \u0628\u0627\u0632\u0627\u0631\u0646\u0645\u0627");
                        context.startActivity(Intent.createChooser(intent,
                                "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u0641\u0631\u0648\u0634\u06af\u0627\u0647"));
                        return e9.c0_2.a;
                    }
                case 5:
                    {
                        ((t9.c_2) this.first).k((String) this.second);
                        return e9.c0_2.a;
                    }
                case 6:
                    {
                        z2.v_2 newValue = (z2.v_2) this.first;
                        y0.x0_2 state = (y0.x0_2) this.second;
                        // The state is written only when the b values differ as judged by
                        // u2.n0_2.b, or the c fields differ by u9.j_2.a. An equal value leaves the
                        // state untouched.
                        if (!u2.n0_2.b(newValue.b, ((z2.v_2) state.getValue()).b)
                                || !u9.j_2.a(newValue.c, ((z2.v_2) state.getValue()).c)) {
                            state.setValue(newValue);
                        }
                        return e9.c0_2.a;
                    }
                case 7:
                    {
                        i5.f_2 left = (i5.f_2) this.first;
                        kotlin.reflect.KClass right = (kotlin.reflect.KClass) this.second;
                        // Pairs the two captured objects in an e9.l_2 and returns w9.a_2.g0 of
                        // that pair.
                        return w9.a_2.g0(new e9.l_2(left, right));
                    }
                case 8:
                    {
                        db.r_2 connection = (db.r_2) this.first;
                        db.z_2 stream = (db.z_2) this.second;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // Hands the new stream to the connection's listener e. An IOException
                            // from it is logged at level 4 with the connection name g. The stream
                            // is then passed to c with PROTOCOL_ERROR and the cause, and a second
                            // IOException there is ignored.
                            connection.e.b(stream);
                        } catch (IOException e) {
                            gb.e_2 platform = gb.e_2.a;
                            gb.e_2.a.j("Http2Connection.Listener failure for " + connection.g, 4, e);
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                stream.c(db.c_2.PROTOCOL_ERROR, e);
                            } catch (IOException ignored) {}
                        }
                        return e9.c0_2.a;
                    }
                case 9:
                    {
                        c9.v0_2 reader = (c9.v0_2) this.first;
                        db.d0_2 settings = (db.d0_2) this.second;
                        // mergedRef carries the merged settings out of the locked block and into
                        // the kind 10 task.
                        u9.v_2 mergedRef = new u9.v_2();
                        db.r_2 connection = (db.r_2) reader.g;
                        long delta;
                        // The writer lock A is held around the connection lock and also around the
                        // settings write below. The write therefore happens before another thread
                        // can take A.
                        synchronized (connection.A) {
                            synchronized (connection) {
                                db.d0_2 previous = connection.v;
                                db.d0_2 merged = new db.d0_2();
                                // The previous settings go in first and the received ones second,
                                // so wherever b overwrites, the received values take precedence.
                                merged.b(previous);
                                merged.b(settings);
                                mergedRef.e = merged;
                                // delta is merged.a() minus previous.a(). For example, previous
                                // 65535 and merged 131070 give 65535, which is added to every open
                                // stream's e below. A delta of 0 skips the stream snapshot.
                                delta = (long) merged.a() - previous.a();
                                if (delta != 0L && !connection.f.isEmpty()) {
                                    // The streams are copied to an array inside the lock, so the
                                    // loop below can run after the connection lock is released.
                                    streams = (db.z_2[]) connection.f.values().toArray(new db.z_2[0]);
                                }
                                db.d0_2 updated = (db.d0_2) mergedRef.e;
                                u9.j_2.e("<set-?>", updated);
                                connection.v = updated;
                                // Schedules a kind 10 task on queue n, named after the connection,
                                // to report the merged settings to the listener rather than doing
                                // it inline.
                                za.b_2.b(connection.n, connection.g + " onSettings",
                                        new ActionRunnable(10, connection, mergedRef));
                            }
                            try {
                                // The merged settings are written through A while A is still held.
                                // An IOException fails the connection with PROTOCOL_ERROR as both
                                // codes.
                                connection.A.b((db.d0_2) mergedRef.e);
                            } catch (IOException e) {
                                db.c_2 errorCode = db.c_2.PROTOCOL_ERROR;
                                connection.b(errorCode, errorCode, e);
                            }
                        }
                        // Each stream's e is adjusted under that stream's own monitor. notifyAll
                        // runs only when delta is positive, which wakes threads waiting on that
                        // stream.
                        if (streams != null) {
                            int length = streams.length;
                            for (; index < length; index++) {
                                db.z_2 stream = streams[index];
                                synchronized (stream) {
                                    stream.e += delta;
                                    if (delta > 0L) {
                                        stream.notifyAll();
                                    }
                                }
                            }
                        }
                        return e9.c0_2.a;
                    }
                case 10:
                    {
                        db.r_2 connection = (db.r_2) this.first;
                        u9.v_2 settingsRef = (u9.v_2) this.second;
                        // Reports the settings in the shared reference to the connection's
                        // listener; kind 9 schedules this task.
                        connection.e.a(connection, (db.d0_2) settingsRef.e);
                        return e9.c0_2.a;
                    }
                case 11:
                    ((u9.v_2) this.first).e = ((t9.a_2) this.second).a();
                    return e9.c0_2.a;
                case 12:
                    {
                        // Evaluates the captured provider, passes its result through k0.e_2.J, and
                        // wraps the long from w9.a_2.p0 in g3.j_2.
                        long packed = w9.a_2.p0(((k0.e_2) this.first).J((h2.x_2) ((t9.a_2) this.second).a()));
                        return new g3.j_2(packed);
                    }
                case 13:
                    {
                        g0.d_2 owner = (g0.d_2) this.first;
                        k0.b_2 value = (k0.b_2) this.second;
                        owner.d.k(value);
                        return e9.c0_2.a;
                    }
                case 14:
                    {
                        Context context = (Context) this.first;
                        TextClassification classification = (TextClassification) this.second;
                        String text = classification.getText();
                        PendingIntent activity = PendingIntent.getActivity(context,
                                text != null ? text.hashCode() : index, classification.getIntent(), 201326592);
                        // On API 34 and later the send carries options from i0.r_2.f applied to a
                        // basic ActivityOptions, and a CanceledException is logged instead of
                        // thrown. Below 34 a plain send is used, and a CanceledException is
                        // rethrown by the outer catch.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(i0.r_2.f(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification",
                                        "error sending pendingIntent: " + activity + " error: " + e);
                            }
                        } else {
                            activity.send();
                        }
                        return e9.c0_2.a;
                    }
                case 15:
                    {
                        j1.c_2 inspector = (j1.c_2) this.first;
                        Object target = this.second;
                        y0.r_2 composer = inspector.e;
                        y0.b2_2 slotTable = composer.c;
                        // result starts as f9.q_2.e. It is returned as is when the composer's C is
                        // false or the target is not found.
                        Collection result = f9.q_2.e;
                        if (composer.C) {
                            // The reader from slotTable.c() is closed by reader.c() in finally,
                            // even when the search breaks out early or throws.
                            y0.a2_2 reader = slotTable.c();
                            try {
                                int next;
                                // find the group, or the slot inside a group, that holds the target
                                search: for (int group = 0; group < slotTable.f; group = next) {
                                    groupCheck: {
                                        // A group matches when its node is the target itself or a
                                        // y0.x1_2 whose a field is the target. A matching group
                                        // gives a location with a null slot index.
                                        if (reader.l(group)) {
                                            Object node = reader.n(group);
                                            if (node != target) {
                                                y0.x1_2 holder;
                                                if (node instanceof y0.x1_2) {
                                                    holder = (y0.x1_2) node;
                                                } else {
                                                    holder = null;
                                                }
                                                if ((holder != null ? holder.a : null) != target) {
                                                    break groupCheck;
                                                }
                                            }
                                            slotLocation = new j1.h_2(group, null);
                                            break;
                                        }
                                    }
                                    int[] groups = reader.b;
                                    int slotStart = y0.d2_2.c(groups, group);
                                    next = group + 1;
                                    // The slot count is the next group's start, taken from the
                                    // fifth int of that group's five-int record, minus this
                                    // group's start. The last group uses reader.e in place of the
                                    // next start. For example, starts 10 and 14 give 4 slots to
                                    // scan.
                                    int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                                    int slotIndex = 0;
                                    while (slotIndex < slotCount) {
                                        // Slots use the same match rule as nodes. The first match
                                        // ends the whole search and records its group and slot
                                        // index.
                                        Object slot = reader.h(group, slotIndex);
                                        if (slot != target) {
                                            y0.x1_2 holder;
                                            if (slot instanceof y0.x1_2) {
                                                holder = (y0.x1_2) slot;
                                            } else {
                                                holder = null;
                                            }
                                            if ((holder != null ? holder.a : null) != target) {
                                                slotIndex++;
                                                continue;
                                            }
                                        }
                                        Integer boxedIndex = slotIndex;
                                        slotLocation = new j1.h_2(group, boxedIndex);
                                        break search;
                                    }
                                }
                            } finally {
                                reader.c();
                            }
                            if (slotLocation != null) {
                                int groupIndex = slotLocation.a;
                                Integer foundSlot = slotLocation.b;
                                // C is checked again before the second read. hb.g_2.J receives the
                                // group and the slot index, which may be null.
                                if (composer.C) {
                                    y0.a2_2 secondReader = slotTable.c();
                                    try {
                                        result = hb.g_2.J(secondReader, groupIndex, foundSlot);
                                    } finally {
                                        secondReader.c();
                                    }
                                }
                                // Whenever a location was found, Z0 combines result with
                                // composer.H(), even if the second read was skipped.
                                result = f9.l_2.Z0(result, composer.H());
                            }
                        }
                        return result;
                    }
                case 16:
                    {
                        ((ha.g_2) this.first).h(this.second);
                        return e9.c0_2.a;
                    }
                case 17:
                    {
                        fa.v_2 scope = (fa.v_2) this.first;
                        k9.i_2 block = (k9.i_2) this.second;
                        // Starts the block in scope with fa.x_2.UNDISPATCHED, wrapped in c9.r_2;
                        // the trailing 1 is passed unchanged.
                        fa.z_2.t(scope, null, fa.x_2.UNDISPATCHED, new c9.r_2((t9.c_2) block, null), 1);
                        return e9.c0_2.a;
                    }
                case 18:
                    {
                        o0.t0_2 selectionManager = (o0.t0_2) this.first;
                        // handleSize is a packed g3.l_2 whose high 32 bits are the width used in
                        // the distance check below.
                        long handleSize = ((g3.l_2) ((y0.x0_2) this.second).getValue()).a;
                        q1.b_2 dragPosition = selectionManager.i();
                        long result;
                        compute: {
                            if (dragPosition != null) {
                                long position = dragPosition.a;
                                u2.h_2 text = selectionManager.l();
                                if (text != null && text.f.length() != 0) {
                                    d0.m0_2 handle = (d0.m0_2) selectionManager.q.getValue();
                                    int handleIndex;
                                    if (handle == null) {
                                        handleIndex = -1;
                                    } else {
                                        // A null handle maps to -1 and falls through to the
                                        // unspecified result. Mapped values 1 and 2 take the
                                        // offset from the high 32 bits of m().b, and 3 takes it
                                        // from the low 32 bits. Any other value throws b7.i_2.
                                        handleIndex = o0.v0_2.$SwitchMap$d0$m0_2[handle.ordinal()];
                                    }
                                    if (handleIndex != -1) {
                                        long offsetBits;
                                        if (handleIndex != 1 && handleIndex != 2) {
                                            if (handleIndex != 3) {
                                                throw new b7.i_2(0);
                                            }
                                            long range = selectionManager.m().b;
                                            int unused = u2.n0_2.c;
                                            offsetBits = range & 0xffffffffL;
                                        } else {
                                            long range = selectionManager.m().b;
                                            int unused = u2.n0_2.c;
                                            offsetBits = range >> 32;
                                        }
                                        int transformedOffset = (int) offsetBits;
                                        d0.z0_2 state = selectionManager.d;
                                        if (state != null) {
                                            d0.z1_2 layoutResult = state.d();
                                            if (layoutResult != null) {
                                                d0.z0_2 currentState = selectionManager.d;
                                                if (currentState != null) {
                                                    u2.h_2 untransformed = currentState.a.a;
                                                    if (untransformed != null) {
                                                        // The transformed offset is mapped back with b.r and
                                                        // clamped to the range 0 to the length of the
                                                        // untransformed text, then used to find its line.
                                                        int offset = v3.s0.c(selectionManager.b.r(transformedOffset), 0,
                                                                untransformed.f.length());
                                                        float x = Float.intBitsToFloat((int) (layoutResult.d(position)
                                                                >> 32));
                                                        u2.l0_2 layout = layoutResult.a;
                                                        u2.p_2 paragraph = layout.b;
                                                        int line = paragraph.d(offset);
                                                        float lineStart = layout.d(line);
                                                        float lineEnd = layout.e(line);
                                                        // The drag x is clamped between the line's two
                                                        // edges, using min and max because either edge can
                                                        // be the larger.
                                                        float clampedX = v3.s0.b(x, Math.min(lineStart, lineEnd),
                                                                Math.max(lineStart, lineEnd));
                                                        // The clamped point is used when the handle size is
                                                        // zero or x lies no more than half the handle width
                                                        // from it. For example, width 40 allows 20, so x 125
                                                        // against clampedX 100 is 25 away and falls through
                                                        // to the unspecified result.
                                                        if (g3.l_2.a(handleSize, 0L) || !(Math.abs(x - clampedX)
                                                                > (int) (handleSize >> 32) / 2)) {
                                                            float lineTop = paragraph.f(line);
                                                            float centerY = (paragraph.b(line) - lineTop) / 2 + lineTop;
                                                            // The clamped x goes into the high 32 bits and the
                                                            // vertical middle of the line into the low 32 bits,
                                                            // both as raw float bits.
                                                            result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                    | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                            break compute;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // unspecified position
                            result = 9205357640488583168L;
                        }
                        return new q1.b_2(result);
                    }
                case 19:
                    {
                        p.i_2 node = (p.i_2) this.first;
                        j2.m0_2 scope = (j2.m0_2) this.second;
                        // Stores in node.A the result of v.a called with scope.e.d(), the layout
                        // direction and the scope.
                        node.A = node.v.a(scope.e.d(), scope.getLayoutDirection(), scope);
                        return e9.c0_2.a;
                    }
                case 20:
                    ((u9.v_2) this.first).e = j2.f_2.i((p.x_2) this.second, h2.y0_2.a);
                    return e9.c0_2.a;
                case 21:
                    ((r4.n_2) this.first).e((q4.j_2) this.second, false);
                    return e9.c0_2.a;
                case 22:
                    {
                        sa.x_2 serializer = (sa.x_2) this.first;
                        String serialName = (String) this.second;
                        Enum[] values = serializer.a_3;
                        int length = values.length;
                        // Builds a descriptor sized to the enum constants and adds each constant's
                        // name, in declaration order, with false.
                        sa.b1_2 descriptor = new sa.w_2(length, serialName);
                        for (Enum value : values) {
                            descriptor.l(value.name(), false);
                        }
                        return descriptor;
                    }
                case 23:
                    {
                        String serialName = (String) this.first;
                        sa.x0_2 serializer = (sa.x0_2) this.second;
                        // Builds a descriptor from serialName, kind qa.l_2.k, an empty array and a
                        // ba.l_2 of kind 26 that holds the serializer.
                        return i7.b_2.m(serialName, qa.l_2.k, new qa.g_2[0], new ba.l_2(26, serializer));
                    }
                case 24:
                    {
                        qa.g_2 descriptor = (qa.g_2) this.first;
                        ta.c_2 json = (ta.c_2) this.second;
                        Map map = new LinkedHashMap<>();
                        q4.h_2 configuration = json.a;
                        ua.j_2.j(descriptor, json);
                        // For each element, the names from the ta.s_2 annotation returned by
                        // f9.l_2.d1 are mapped to that element's index. An element with no such
                        // annotation contributes nothing.
                        int elementCount = descriptor.d();
                        for (int elementIndex = 0; elementIndex < elementCount; elementIndex++) {
                            Iterable annotations = descriptor.i(elementIndex);
                            ArrayList matching = new ArrayList<>();
                            for (Object annotation : annotations) {
                                if (annotation instanceof ta.s_2) {
                                    matching.add(annotation);
                                }
                            }
                            ta.s_2 jsonNames = (ta.s_2) f9.l_2.d1(matching);
                            if (jsonNames != null) {
                                String[] names = jsonNames.names();
                                if (names != null) {
                                    for (String name : names) {
                                        String entryKind;
                                        if (u9.j_2.a(descriptor.c(), qa.k_2.h)) {
                                            entryKind = "enum value";
                                        } else {
                                            entryKind = "property";
                                        }
                                        // A name already in the map, whether from another element
                                        // or repeated in the same annotation, throws oa.i_2 naming
                                        // both elements. Entries are called enum value when the
                                        // descriptor's kind is qa.k_2.h, and property otherwise.
                                        if (map.containsKey(name)) {
                                            String message = "The suggested name '" + name + "' for " + entryKind + " "
                                                    + descriptor.e(elementIndex)
                                                    + " is already one of the names for " + entryKind + " "
                                                    + descriptor.e(((Number) f9.v_2.Z(name, map)).intValue())
                                                    + " in " + descriptor;
                                            u9.j_2.e("message", message);
                                            throw new oa.i_2(message);
                                        }
                                        map.put(name, elementIndex);
                                    }
                                }
                            }
                        }
                        // An empty map is replaced by f9.r_2.e, so this shared value is returned
                        // when no element declares names.
                        return map.isEmpty() ? f9.r_2.e : map;
                    }
                case 25:
                    {
                        y0.e0_2 stateSource = (y0.e0_2) this.first;
                        y.u_2 owner = (y.u_2) this.second;
                        y.g_2 current = (y.g_2) stateSource.getValue();
                        z9.d_2 scopeValue = (z9.d_2) owner.d.f.getValue();
                        bb.h_2 holder = new bb.h_2(scopeValue, current);
                        // Combines the owner, the state's current value, and a bb.h_2 built from
                        // that value and the owner's d.f scope.
                        return new y.h_2(owner, current, holder);
                    }
                case 26:
                    {
                        k.i0_2 set = (k.i0_2) this.first;
                        y0.x_2 observer = (y0.x_2) this.second;
                        Object[] elements = set.b;
                        long[] metadata = set.a;
                        // Each metadata word holds eight one-byte entries. lastIndex is two less
                        // than the array length, and the loop visits words 0 through lastIndex.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int i = 0;
                            while (true) {
                                long word = metadata[i];
                                // only groups that contain occupied slots are visited
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // slotsInGroup is 8 for every word before lastIndex and 7 for
                                    // lastIndex itself, because ~(i - lastIndex) >>> 31 is 1 only
                                    // when i equals lastIndex. For example, with lastIndex 3,
                                    // words 0 to 2 give 8 and word 3 gives 7.
                                    int slotsInGroup = 8 - (~(i - lastIndex) >>> 31);
                                    for (int j = 0; j < slotsInGroup; j++) {
                                        // An entry byte below 128, with the high bit clear, marks
                                        // an element at index i*8+j, which is passed to
                                        // observer.A. The word shifts one byte per slot.
                                        if ((0xffL & word) < 128L) {
                                            observer.A(elements[(i << 3) + j]);
                                        }
                                        word >>= 8;
                                    }
                                    // A group shorter than 8 occurs only at lastIndex, so it ends
                                    // the loop.
                                    if (slotsInGroup != 8) {
                                        break;
                                    }
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                        return e9.c0_2.a;
                    }
                case 27:
                    {
                        ClassifiedsCatalogSelection selection = (ClassifiedsCatalogSelection) this.first;
                        ((y0.x0_2) this.second).setValue(selection.brand != null ? "model" : "manual-model");
                        return e9.c0_2.a;
                    }
                case 28:
                    {
                        JSONObject place = (JSONObject) this.first;
                        TorletiaMapActivity activity = (TorletiaMapActivity) this.second;
                        int stable = TorletiaMapActivity.$stable;
                        JSONObject coordinates = place.optJSONObject("coordinates");
                        if (coordinates != null) {
                            double latitude = coordinates.optDouble("latitude");
                            double longitude = coordinates.optDouble("longitude");
                            // Both values must be finite and in range: latitude within ±90 and
                            // longitude within ±180. optDouble yields NaN for a missing key, and
                            // NaN fails these comparisons, so nothing happens in that case.
                            if (Math.abs(latitude) <= Double.MAX_VALUE && Math.abs(longitude) <= Double.MAX_VALUE
                                    && -90.0 <= latitude && latitude <= 90.0 && -180.0 <= longitude
                                    && longitude <= 180.0) {
                                // Any running search job is cancelled and the results are cleared
                                // before the query is set to the place title and the search is
                                // collapsed.
                                fa.h1_2 searchJob = activity.searchJob;
                                if (searchJob != null) {
                                    searchJob.d(null);
                                }
                                activity.setSearchResults(f9.q_2.e);
                                String title = place.optString("title");
                                u9.j_2.d("optString(...)", title);
                                activity.searchQuery.setValue(title);
                                activity.setSearchExpanded(false);
                                org.maplibre.android.maps.v_2 map = activity.map;
                                if (map != null) {
                                    LatLng position = new LatLng(latitude, longitude);
                                    // Passes the position, -1 twice, 16 and null to rb.b_2, then
                                    // hands the result to map.a; with no map, only the search
                                    // state changes.
                                    map.a(new rb.b_2(position, -1.0, -1.0, 16.0, null));
                                }
                            }
                        }
                        return e9.c0_2.a;
                    }
                default:
                    {
                        TorletiaMapActivity activity = (TorletiaMapActivity) this.first;
                        String city = (String) this.second;
                        org.maplibre.android.maps.v_2 map = activity.map;
                        if (map != null) {
                            org.maplibre.android.maps.m0_2 transform = map.d;
                            LatLng target = transform.c().target;
                            // Confirmation needs all of these: the map ready, the camera idle,
                            // zoom at least 14, ca.n_2.x0 false for the city, canConfirmLocation
                            // true and no address resolution in progress.
                            if (target != null && (Boolean) activity.isMapReady.getValue()
                                    && (Boolean) activity.isCameraIdle.getValue()
                                    && !(transform.c().zoom < 14.0) && !ca.n_2.x0(city) && activity.canConfirmLocation()
                                    && !(Boolean) activity.isResolvingAddress.getValue()) {
                                LatLng resolved = activity.resolvedTarget;
                                // The resolved target must lie within 1e-7 of the camera target on
                                // both axes. For example, a latitude drift of 2e-7 blocks
                                // confirmation until the target is resolved again.
                                if (resolved != null
                                        && !(Math.abs(resolved.getLatitude() - target.getLatitude()) > 1e-07)
                                        && !(Math.abs(resolved.getLongitude() - target.getLongitude()) > 1e-07)) {
                                    // Returns RESULT_OK (-1) with the city, coordinate and
                                    // neighborhood extras, then finishes the activity.
                                    activity.setResult(-1,
                                            new Intent().putExtra("qkb_city", city)
                                            .putExtra("qkb_lat", target.getLatitude())
                                            .putExtra("qkb_lon", target.getLongitude())
                                            .putExtra("qkb_neighborhood", (String) activity.neighborhood.getValue()));
                                    activity.finish();
                                }
                            }
                        }
                        return e9.c0_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows through the generic cast, so checked exceptions leave a unchanged and
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a kind 17 action. The block is stored as k9.i_2, and branch 17 casts it back to
     * t9.c_2.
     */
    public ActionRunnable(fa.v_2 scope, t9.c_2 block) {
        kind = 17;
        this.first = scope;
        second = (k9.i_2) block;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown whatever its
        // type, and the declared return value is never produced.
        throw (T) thrown;
    }
}
