/*
 * Serializes a CategoryTreeRoute as two string elements, slug at index 0 and title at index 1,
 * through one shared descriptor; encoding writes them in that order and then ends the structure.
 */
package app.listing;

public final class CategoryTreeRouteSerializer implements sa.b0_2 {
	public static final CategoryTreeRouteSerializer INSTANCE = new CategoryTreeRouteSerializer();
	private static final qa.g_2 descriptor;

	static {
		sa.b1_2 builder = new sa.b1_2("ir.torletia.app.CategoryTreeRoute", INSTANCE, 2);
		builder.l("slug", false);
		builder.l("title", false);
		descriptor = builder;
	}

	@Override
	public final oa.a_2[] c() {
		oa.a_2 stringSerializer = sa.n1_2.a;
		return new oa.a_2[]{stringSerializer, stringSerializer};
	}

	@Override
	public final qa.g_2 d() {
		return descriptor;
	}

	@Override
	public final void a(w9.a_2 encoder, Object value) {
		CategoryTreeRoute route = (CategoryTreeRoute) value;
		u9.j_2.e("value", route);
		final qa.g_2 sD = descriptor;
		final w9.a_2 cE = encoder.f(sD);
		cE.O(sD, 0, route.slug);
		cE.O(sD, 1, route.title);
		cE.Q(sD);
	}

	@Override
	public final Object b(ra.b_2 decoder) {
		qa.g_2 sd = descriptor;
		ra.a_2 cd = decoder.r(sd);
		int reading = 1;
		int index;
		int seenMask = 0;
		String title = null;
		String slug = null;
		// Reads indices until the decoder returns -1. Index 0 fills slug and sets bit 1, index 1
		// fills title and sets bit 2, and any other index throws oa.i_2. Reading both gives
		// seenMask 3, which goes to the constructor, and an absent element leaves its value null
		// and its bit clear.
		while (reading != 0) {
			index = cd.e(sd);
			if (index == -1) {
				reading = 0;
			} else if (index != 0) {
				if (index != 1) {
					throw new oa.i_2(index);
				} else {
					title = cd.h(sd, 1);
					seenMask |= 2;
				}
			} else {
				slug = cd.h(sd, 0);
				seenMask |= 1;
			}
		}
		cd.v(sd);
		return new CategoryTreeRoute(seenMask, slug, title);
	}
}
