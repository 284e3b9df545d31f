/* Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent under this name: the intervals a LazyColumn/LazyRow content lambda adds. */
package map;

@SuppressWarnings("rawtypes")
public class MapObserver extends x.h_2 {

    public MapObserver() {
    }

    /** LazyListIntervalContent(content): runs content with this scope. */
    public MapObserver(kotlin.jvm.functions.Function1 content) {
        super(content);
    }

    public int itemCount() {
        int count = 0;
        for (x.h_2.Interval interval : intervals) {
            count += interval.count;
        }
        return count;
    }
}
