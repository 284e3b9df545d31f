/* Stands in for kotlinx.coroutines.scheduling.DefaultScheduler under a readable name; the work is ma.f_2's. */
package ma;

public class TypographyScheme extends f_2 {

    /** The one Dispatchers.Default under both names. */
    public static final TypographyScheme DEFAULT = new TypographyScheme();
}
