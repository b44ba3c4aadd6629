package app.order;

import java.util.Comparator;

/**
 * The name PostScreenContent sorts posts with: the same ordering as RankComparator (kind 0 agencies,
 * other kinds posts ranked by shift status at the fixed time: empty or away first, then active, then
 * the rest), to which it delegates.
 */
public final class PostComparator implements Comparator {
    private final RankComparator ranking;

    public PostComparator(long time, int kind) {
        this.ranking = new RankComparator(time, kind);
    }

    @Override
    public final int compare(Object left, Object right) {
        return ranking.compare(left, right);
    }
}
