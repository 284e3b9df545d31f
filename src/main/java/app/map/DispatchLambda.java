/*
 * Maps one argument to one result through k, with the branch fixed by kind when the object is
 * built. The branches return e9.c0_2.a without work, build a y.u_2 from a list, turn matched
 * Persian or Arabic-Indic digits into strings, and pick ids or labels from catalog brands, models,
 * variants and suggestions. Others draw three small canvas icons, build an image loader with a
 * reflectively found fetcher factory, or set flags on q4.f0_2 navigation options. No state is kept
 * between calls: each branch reads only its argument and static values.
 */
package app.map;

import android.content.Context;
import android.graphics.Path;

import app.catalog.ActionRunnable;
import app.listing.HomeRoute;
import app.marketplace.ClassifiedsCatalogBrand;
import app.marketplace.ClassifiedsCatalogModel;
import app.marketplace.ClassifiedsCatalogVariant;
import app.network.dto.CatalogSuggestionRecord;
import app.network.dto.RequestInterceptor;

import ir.torletia.app.TorletiaMapActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class DispatchLambda implements t9.c_2 {
    /**
     * Set once in a constructor and never changed; it selects the branch of k, and every value
     * outside 0 to 28 takes the default branch.
     */
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Casts obj to the type its branch expects, so an argument of the wrong type throws
     * ClassCastException; branches that only draw or set fields return e9.c0_2.a.
     */
    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast is the only use of obj, so an argument that is not a z.v0_2 still fails
                // here.
                z.v0_2 scope = (z.v0_2) obj;
                return e9.c0_2.a;
            case 1:
                List list = (List) obj;
                // Needs at least two elements, each a Number; intValue truncates, so [3.9, 2]
                // yields y.u_2(3, 2), and a one-element list throws IndexOutOfBoundsException.
                return new y.u_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 2:
                ((Integer) obj).getClass();
                // The getClass call above makes a null or non-Integer argument fail before
                // anything is returned; the Integer's value plays no part in the result.
                y.n_2 emptyLayout = y.w_2.a;
                return f9.q_2.e;
            case 3:
                ((Integer) obj).getClass();
                y.n_2 emptyLayout2 = y.w_2.a;
                // Returns the boxed Integer -1 for every valid argument.
                return -1;
            case 4:
                // Never returns normally: the Throwable that a6.a_2.h builds from obj is thrown.
                throw a6.a_2.h(obj);
            case 5:
                // Value of a matched Persian digit
                ca.k_2 matchHolder = (ca.k_2) obj;
                u9.j_2.e("it", matchHolder);
                String group = matchHolder.a.group();
                u9.j_2.d("group(...)", group);
                // The matched text and the ten Persian digits go to ca.n_2.v0, and String.valueOf
                // turns its result into the replacement string.
                return String.valueOf(ca.n_2.v0("۰۱۲۳۴۵۶۷۸۹", group, 0, false, 6));
            case 6:
                // Value of a matched Arabic-Indic digit
                ca.k_2 matchHolder2 = (ca.k_2) obj;
                u9.j_2.e("it", matchHolder2);
                String group2 = matchHolder2.a.group();
                u9.j_2.d("group(...)", group2);
                // Same steps as case 5 but against the ten Arabic-Indic digits, so each script
                // needs its own branch.
                return String.valueOf(ca.n_2.v0("٠١٢٣٤٥٦٧٨٩", group2, 0, false, 6));
            case 7:
                // Cases 7 to 18 each pick one field from a catalog record: ids in 7, 8, 9, 12, 15
                // and 18, names in 10, 13 and 16.
                ClassifiedsCatalogBrand classifiedsCatalogBrand = (ClassifiedsCatalogBrand) obj;
                u9.j_2.e("it", classifiedsCatalogBrand);
                return classifiedsCatalogBrand.id;
            case 8:
                ClassifiedsCatalogModel classifiedsCatalogModel = (ClassifiedsCatalogModel) obj;
                u9.j_2.e("it", classifiedsCatalogModel);
                return classifiedsCatalogModel.id;
            case 9:
                ClassifiedsCatalogVariant classifiedsCatalogVariant = (ClassifiedsCatalogVariant) obj;
                u9.j_2.e("item", classifiedsCatalogVariant);
                return classifiedsCatalogVariant.id;
            case 10:
                ClassifiedsCatalogVariant classifiedsCatalogVariant2 = (ClassifiedsCatalogVariant) obj;
                u9.j_2.e("it", classifiedsCatalogVariant2);
                return classifiedsCatalogVariant2.name;
            case 11:
                ClassifiedsCatalogVariant classifiedsCatalogVariant3 = (ClassifiedsCatalogVariant) obj;
                u9.j_2.e("it", classifiedsCatalogVariant3);
                Number num = classifiedsCatalogVariant3.storageGb;
                // intValue truncates, so a storageGb of 128 gives "128 GB" and 64.5 gives "64 GB";
                // a null storageGb leaves storageText null.
                String storageText = num != null ? num.intValue() + " GB" : null;
                Number num2 = classifiedsCatalogVariant3.ramGb;
                // The parts keep a fixed order of storage, RAM, then color, and f9.l_2.T0 joins
                // them with " | "; a missing storage or RAM value enters the array as null.
                return f9.l_2.T0(f9.k_2.E0(new String[]{storageText, num2 != null ? w4.a_2.c(num2.intValue(), "RAM ", " GB") : null, classifiedsCatalogVariant3.color}), " | ", null, null, null, 62);
            case 12:
                ClassifiedsCatalogBrand classifiedsCatalogBrand2 = (ClassifiedsCatalogBrand) obj;
                u9.j_2.e("item", classifiedsCatalogBrand2);
                return classifiedsCatalogBrand2.id;
            case 13:
                ClassifiedsCatalogBrand classifiedsCatalogBrand3 = (ClassifiedsCatalogBrand) obj;
                u9.j_2.e("it", classifiedsCatalogBrand3);
                return classifiedsCatalogBrand3.displayName();
            case 14:
                u9.j_2.e("it", (ClassifiedsCatalogBrand) obj);
                // Returns null for every brand once the argument check has run.
                return null;
            case 15:
                ClassifiedsCatalogModel classifiedsCatalogModel2 = (ClassifiedsCatalogModel) obj;
                u9.j_2.e("item", classifiedsCatalogModel2);
                return classifiedsCatalogModel2.id;
            case 16:
                ClassifiedsCatalogModel classifiedsCatalogModel3 = (ClassifiedsCatalogModel) obj;
                u9.j_2.e("it", classifiedsCatalogModel3);
                return classifiedsCatalogModel3.name;
            case 17:
                ClassifiedsCatalogModel classifiedsCatalogModel4 = (ClassifiedsCatalogModel) obj;
                u9.j_2.e("it", classifiedsCatalogModel4);
                String str = classifiedsCatalogModel4.nameFa;
                // Falls back to modelNumber only when nameFa is null; an empty nameFa is still
                // returned.
                return str == null ? classifiedsCatalogModel4.modelNumber : str;
            case 18:
                CatalogSuggestionRecord catalogSuggestionRecord = (CatalogSuggestionRecord) obj;
                u9.j_2.e("it", catalogSuggestionRecord);
                return catalogSuggestionRecord.id;
            case 19:
                // Magnifier: a ring with a diagonal handle
                t1.d_2 drawScope = (t1.d_2) obj;
                u9.j_2.e("$this$Canvas", drawScope);
                // This one color serves both the ring and the handle.
                long color = r1.g0_2.d(4287137928L);
                float radius = q1.e_2.c(drawScope.d()) * 0.27f;
                // Y() is a packed pair whose high 32 bits hold x and low 32 bits hold y as raw
                // float bits, which this line and the next unpack.
                float centerX = Float.intBitsToFloat((int) (drawScope.Y() >> 32));
                float offset = 0.25f * radius;
                float centerY = Float.intBitsToFloat((int) (drawScope.Y() & 4294967295L)) - offset;
                // Repacks the shifted point in the same layout; for a c(d()) of 100, radius is 27
                // and offset 6.75, so the ring sits 6.75 left of and above Y().
                long center = ((long) Float.floatToRawIntBits(centerX - offset) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                float strokeWidth = drawScope.D(1.8f);
                // Passing a t1.h_2 with the D(1.8f) width draws the ring as a stroke rather than a
                // filled disc.
                t1.d_2.I(drawScope, color, radius, center, new t1.h_2(strokeWidth, 0.0f, 0, 0, 30), 104);
                int centerXBits = (int) (center >> 32);
                int centerYBits = (int) (center & 4294967295L);
                float handleStartOffset = 0.7f * radius;
                // The handle runs toward larger x and y, from 0.7 to 1.6 radii along each axis;
                // since 0.7·√2 ≈ 0.99, it starts almost on the ring, and with radius 27 it spans
                // 18.9 to 43.2 past the ring's point.
                long handleStart = ((long) Float.floatToRawIntBits(Float.intBitsToFloat(centerXBits) + handleStartOffset) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat(centerYBits) + handleStartOffset) & 4294967295L);
                float handleEndOffset = radius * 1.6f;
                t1.d_2.z(drawScope, color, handleStart, ((long) Float.floatToRawIntBits(Float.intBitsToFloat(centerXBits) + handleEndOffset) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat(centerYBits) + handleEndOffset) & 4294967295L), strokeWidth, 0, 496);
                return e9.c0_2.a;
            case 20:
                // Map pin: teardrop outline with a white dot in its head
                t1.d_2 drawScope2 = (t1.d_2) obj;
                int activityStability = TorletiaMapActivity.stability;
                u9.j_2.e("$this$Canvas", drawScope2);
                long tip = drawScope2.Y();
                // unit scales every offset of the pin; the tip is Y() and the head lies 2.3 units
                // above it, so a unit of 28 puts the head 64.4 above the tip.
                float unit = drawScope2.D(14);
                int tipXBits = (int) (tip >> 32);
                int tipYBits = (int) (tip & 4294967295L);
                long head = ((long) Float.floatToRawIntBits(Float.intBitsToFloat(tipXBits)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat(tipYBits) - 2.3f * unit) & 4294967295L);
                r1.h_2 composePath = r1.k_2.a();
                float tipX = Float.intBitsToFloat(tipXBits);
                float tipY = Float.intBitsToFloat(tipYBits);
                Path path = composePath.a;
                // The outline starts and ends at the tip; the last argument pairs of the three c
                // calls are one unit left of the head, one unit right of it, and the tip.
                path.moveTo(tipX, tipY);
                int headXBits = (int) (head >> 32);
                float sideOffset = 1.3f * unit;
                int headYBits = (int) (head & 4294967295L);
                composePath.c(Float.intBitsToFloat(tipXBits) - unit, Float.intBitsToFloat(tipYBits) - unit, Float.intBitsToFloat(headXBits) - sideOffset, Float.intBitsToFloat(headYBits) + unit, Float.intBitsToFloat(headXBits) - unit, Float.intBitsToFloat(headYBits));
                float topOffset = 1.4f * unit;
                composePath.c(Float.intBitsToFloat(headXBits) - unit, Float.intBitsToFloat(headYBits) - topOffset, Float.intBitsToFloat(headXBits) + unit, Float.intBitsToFloat(headYBits) - topOffset, Float.intBitsToFloat(headXBits) + unit, Float.intBitsToFloat(headYBits));
                composePath.c(Float.intBitsToFloat(headXBits) + sideOffset, Float.intBitsToFloat(headYBits) + unit, Float.intBitsToFloat(tipXBits) + unit, Float.intBitsToFloat(tipYBits) - unit, Float.intBitsToFloat(tipXBits), Float.intBitsToFloat(tipYBits));
                // Closes the android.graphics.Path held in composePath.a directly; m0 then draws
                // composePath, which wraps that same path.
                path.close();
                t1.d_2.m0(drawScope2, composePath, r1.g0_2.d(4291176488L), 0.0f, null, 60);
                // Drawn after the outline, so the dot of 0.39 units' radius lands on top of it at
                // the head.
                t1.d_2.I(drawScope2, r1.r_2.c, unit * 0.39f, head, null, 120);
                return e9.c0_2.a;
            case 21:
                // Crosshair: ring, center dot and four ticks
                t1.d_2 drawScope3 = (t1.d_2) obj;
                int activityStability2 = TorletiaMapActivity.stability;
                u9.j_2.e("$this$Canvas", drawScope3);
                // Despite its name, this is the ring radius: 0.29 of c(d()), so 29 for a value of
                // 100.
                float minDimension = q1.e_2.c(drawScope3.d()) * 0.29f;
                long color2 = r1.g0_2.d(4282664004L);
                float strokeWidth2 = drawScope3.D(1.7f);
                t1.d_2.I(drawScope3, color2, minDimension, drawScope3.Y(), new t1.h_2(strokeWidth2, 0.0f, 0, 0, 30), 104);
                // A filled dot at the same point with 0.36 of the ring radius, about 10.4 in that
                // example.
                t1.d_2.I(drawScope3, color2, minDimension * 0.36f, drawScope3.Y(), null, 120);
                // Each tick runs from one to 1.5 ring radii away from the point, so in the example
                // each spans 29 to 43.5. This tick lies above, the next below, then left and
                // right. These expressions put y in the low bits and x in the high bits, the same
                // layout as above.
                t1.d_2.z(drawScope3, color2, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope3.Y() & 4294967295L)) - (minDimension * 1.5f)) & 4294967295L) | ((Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope3.Y() >> 32))) & 4294967295L) << 32), (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope3.Y() & 4294967295L)) - minDimension) & 4294967295L) | ((Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope3.Y() >> 32))) & 4294967295L) << 32), strokeWidth2, 0, 496);
                float f4 = 1.5f * minDimension;
                t1.d_2.z(drawScope3, color2, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope3.Y() & 4294967295L)) + minDimension) & 4294967295L) | ((Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope3.Y() >> 32))) & 4294967295L) << 32), (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope3.Y() & 4294967295L)) + f4) & 4294967295L) | ((Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope3.Y() >> 32))) & 4294967295L) << 32), strokeWidth2, 0, 496);
                t1.d_2.z(drawScope3, color2, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope3.Y() & 4294967295L))) & 4294967295L) | ((Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope3.Y() >> 32)) - f4) & 4294967295L) << 32), (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope3.Y() & 4294967295L))) & 4294967295L) | ((Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope3.Y() >> 32)) - minDimension) & 4294967295L) << 32), strokeWidth2, 0, 496);
                t1.d_2.z(drawScope3, color2, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope3.Y() & 4294967295L))) & 4294967295L) | ((Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope3.Y() >> 32)) + minDimension) & 4294967295L) << 32), (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope3.Y() & 4294967295L))) & 4294967295L) | ((Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope3.Y() >> 32)) + f4) & 4294967295L) << 32), strokeWidth2, 0, 496);
                return e9.c0_2.a;
            case 22:
                // Image loader whose network fetcher factory is looked up reflectively
                Context context = (Context) obj;
                u9.j_2.e("context", context);
                wa.u_2 clientBuilder = new wa.u_2();
                // The image requests' header interceptor goes into the builder's list c before the
                // client is built from that builder.
                clientBuilder.c.add(new RequestInterceptor(2));
                wa.v_2 client = new wa.v_2(clientBuilder);
                Object factoryResult;
                try {
                    Method[] methods = p5.a_2.class.getMethods();
                    u9.j_2.d("getMethods(...)", methods);
                    int length = methods.length;
                    int index = 0;
                    Method method;
                    // Takes the first public method named factory with one parameter of type
                    // wa.d_2 or a subtype. getMethods returns methods in no defined order, so when
                    // several match, the one chosen is not fixed.
                    while (true) {
                        if (index >= length) {
                            method = null;
                            break;
                        }
                        method = methods[index];
                        if (u9.j_2.a(method.getName(), "factory") && method.getParameterTypes().length == 1
                                && wa.d_2.class.isAssignableFrom(method.getParameterTypes()[0])) {
                            break;
                        }
                        index++;
                    }
                    // Invoking with a null target works only on a static method; no match, or a
                    // result that is not an n5.j_2, gives null.
                    Object created = method != null ? method.invoke(null, client) : null;
                    factoryResult = created instanceof n5.j_2 ? (n5.j_2) created : null;
                } catch (Throwable t) {
                    // Any Throwable from the lookup or the factory call is passed to b2.c_2.s
                    // instead of propagating.
                    factoryResult = b2.c_2.s(t);
                }
                // An kotlin.Result.Failure result becomes null, so the loader is still built, just without a
                // fetcher factory.
                n5.j_2 fetcherFactory = (n5.j_2) (factoryResult instanceof kotlin.Result.Failure ? null : factoryResult);
                d8.e0_2 imageLoaderBuilder = new d8.e0_2(context);
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                ArrayList arrayList3 = new ArrayList();
                ArrayList arrayList4 = new ArrayList();
                ArrayList arrayList5 = new ArrayList();
                if (fetcherFactory != null) {
                    // Only the third list ever gets an entry, pairing the factory with d5.z_2's
                    // class reference under ActionRunnable kind 7; with no factory, all five lists
                    // stay empty.
                    arrayList3.add(new ActionRunnable(7, fetcherFactory, u9.w_2.a(d5.z_2.class)));
                }
                // Replaces the builder's g with the five lists, each passed through v5.b_2.m in
                // creation order, before d() builds the result.
                imageLoaderBuilder.g = new d5.e_2(v5.b_2.m(arrayList), v5.b_2.m(arrayList2), v5.b_2.m(arrayList3), v5.b_2.m(arrayList4), v5.b_2.m(arrayList5));
                return imageLoaderBuilder.d();
            case 23:
                q4.f0_2 navOptions = (q4.f0_2) obj;
                u9.j_2.e("$this$navigate", navOptions);
                navOptions.b = true;
                navOptions.c = false;
                return e9.c0_2.a;
            case 24:
                q4.f0_2 navOptions2 = (q4.f0_2) obj;
                u9.j_2.e("$this$navigate", navOptions2);
                HomeRoute homeRoute = HomeRoute.INSTANCE;
                u9.j_2.e("route", homeRoute);
                // Targets HomeRoute with d set to -1 and e, b and c all true; case 23 instead sets
                // b true, leaves c false and keeps the route fields unchanged.
                navOptions2.f = homeRoute;
                navOptions2.d = -1;
                navOptions2.e = true;
                navOptions2.b = true;
                navOptions2.c = true;
                return e9.c0_2.a;
            // Cases 25 to 28 and the default all just set b to true, so every kind above 24 or
            // below 0 behaves the same.
            case 25:
                ((q4.f0_2) obj).b = true;
                return e9.c0_2.a;
            case 26:
                ((q4.f0_2) obj).b = true;
                return e9.c0_2.a;
            case 27:
                ((q4.f0_2) obj).b = true;
                return e9.c0_2.a;
            case 28:
                ((q4.f0_2) obj).b = true;
                return e9.c0_2.a;
            default:
                ((q4.f0_2) obj).b = true;
                return e9.c0_2.a;
        }
    }

    /**
     * Always yields kind 0, so k takes the case 0 branch whatever options holds.
     */
    public DispatchLambda(int kind, Options options) {
        this.kind = 0;
    }

    /**
     * Always yields kind 4, so every call to k throws.
     */
    public DispatchLambda(g3.e_2 source) {
        this.kind = 4;
    }
}
