package app.order;

import java.util.Comparator;
import java.util.List;

/**
 * Sorts by mode: kind 0 orders agencies (blended rating minus late withdrawals), and any other kind orders Post items. Both modes
 * evaluate every item against the same fixed time.
 */
public final class RankComparator implements Comparator {

    public final int kind;
    public final long time;

    public RankComparator(long time, int kind) {
        this.kind = kind;
        this.time = time;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0: {
                // Higher score minus weighted penalty comes first
                Agency second = (Agency) right;
                v8.m_2 config = ShiftRules.lazyValue;
                // The penalty counts at 15%. For example, score 10 with penalty 20 ranks as 10 - 3
                // = 7.
                Double secondScore = ShiftRules.calcAverageRating(second) - ShiftRules.countRecentOrders(second, this.time) * 0.15;
                Agency first = (Agency) left;
                return x5.a_2.d(secondScore, ShiftRules.calcAverageRating(first) - ShiftRules.countRecentOrders(first, this.time) * 0.15);
            }
            default:
                Post post = (Post) left;
                List shortDayNames = PostSchedule.SHORT_DAY_NAMES;
                long time = this.time;
                ShiftStatus shiftStatus = PostSchedule.shiftStatus(time, post);
                ShiftStatus emptyStatus = ShiftStatus.EMPTY;
                // An EMPTY or AWAY shift ranks 0, an active post ranks 1, and anything else ranks
                // 2. The other post is ranked by the same rule.
                Integer rank = shiftStatus == emptyStatus || shiftStatus == ShiftStatus.AWAY ? 0 : post.isActive() ? 1 : 2;
                Post otherPost = (Post) right;
                ShiftStatus otherStatus = PostSchedule.shiftStatus(time, otherPost);
                return x5.a_2.d(rank, (otherStatus == emptyStatus || otherStatus == ShiftStatus.AWAY) ? 0 : otherPost.isActive() ? 1 : 2);
        }
    }
}
