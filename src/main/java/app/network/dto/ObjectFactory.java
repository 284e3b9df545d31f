/*
 * Produces one value per call of a(), chosen by the id fixed at construction: list and map
 * serializers built on other serializers, starting values handed to y0.b_2.v, a fresh random
 * identifier, and a disk cache sized from its storage volume. Most cases build a new object on
 * every call.
 */
package app.network.dto;

import android.os.StatFs;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.UUID;

public final class ObjectFactory implements t9.a_2 {
    public final int id;

    public ObjectFactory(int id) {
        this.id = id;
    }

    // Each id selects the value this factory produces.
    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                return new sa.c_2(MyOrderDtoSerializer.INSTANCE, 0);
            case 1:
                return new sa.c_2(MarketplaceNotificationDtoSerializer.INSTANCE, 0);
            case 2:
                return new sa.c_2(RecentlyViewedListingDtoSerializer.INSTANCE, 0);
            case 3:
                // Id 3 is the only case that breaks out of the switch; it falls to the end and
                // returns an sa.d0_2 that uses sa.n1_2.a for both of its serializers.
                break;
            case 4:
                return new sa.c_2(sa.n1_2.a, 0);
            // Ids 5 to 16 differ only in the starting value passed to y0.b_2.v: false, a report
            // text, an empty string, f9.q_2.e or null.
            case 5:
                return y0.b_2.v(Boolean.FALSE);
            case 6:
                return y0.b_2.v("MISLEADING");
            case 7:
                return y0.b_2.v("");
            case 8:
                return y0.b_2.v(Boolean.FALSE);
            case 9:
                return y0.b_2.v("SCAM");
            case 10:
                return y0.b_2.v("");
            case 11:
                return new y0.c1_2(-1);
            case 12:
                return y0.b_2.v(Boolean.FALSE);
            case 13:
                return y0.b_2.v(Boolean.FALSE);
            case 14:
                return y0.b_2.v("");
            case 15:
                return y0.b_2.v(f9.q_2.e);
            case 16:
                return y0.b_2.v(null);
            case 17:
                // Each call yields a new random UUID string, so no two calls share an identifier.
                return UUID.randomUUID().toString();
            case 18: {
                y0.b0_2 local = d.h_2.a;
                return null;
            }
            case 19: {
                y0.b0_2 local = d.i_2.a;
                return null;
            }
            case 20: {
                y0.o2_2 local = d0.o_2.a;
                return null;
            }
            case 21: {
                y0.o2_2 local = e5.p_2.a;
                return e5.b_2.a;
            }
            case 22:
                return e5.l_2.a;
            case 23: {
                x9.a_2 defaultRandom = x9.d_2.e;
                // With a draw between 0 and 2147418111, adding 65536 gives a result from 65536 to
                // 2147483647, so the sum stays within int range.
                return Integer.valueOf(x9.d_2.e.a().nextInt(2147418112) + 65536);
            }
            case 24:
                return new h1.f_2(new LinkedHashMap());
            case 25: {
                y0.o2_2 local = h1.j_2.a;
                return null;
            }
            case 26: {
                mb.s_2 fileSystem = mb.m_2.e;
                mb.v_2 directory = mb.m_2.f.e("coil3_disk_cache");
                long maxSize = 10485760L;
                try {
                    File file = directory.toFile();
                    // The directory is created first so that StatFs gets an existing path to
                    // measure; any failure in this block leaves maxSize at 10485760.
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs fs = new StatFs(absolutePath);
                    long blockCountLong = fs.getBlockCountLong();
                    // Takes 2% of the volume's total size, block size times block count, and hands
                    // it to v3.s0.d with 10485760 and 262144000; for a 1 GiB volume, 0.02 ×
                    // 1073741824 gives 21474836, which lies between them.
                    maxSize = v3.s0.d((long) (0.02 * (fs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                } catch (Exception ignored) {
                    // keeps the minimum cache size
                }
                return new h5.f_2(maxSize, fileSystem, directory);
            }
            case 27: {
                y0.o2_2 local = j1.d_2.a;
                return null;
            }
            case 28: {
                y0.o2_2 local = j1.f_2.a;
                return null;
            }
            // Any id above 28, or a negative one, lands here.
            default: {
                y0.b0_2 local = k0.g_2.a;
                return null;
            }
        }
        sa.n1_2 serializer = sa.n1_2.a;
        return new sa.d0_2(serializer, serializer, 1);
    }
}
