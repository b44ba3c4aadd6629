package app.ranking;

import java.util.Comparator;
import java.util.Set;

import app.geo.GeoMath;
import app.order.Agency;
import app.order.OrderDraft;
import app.order.PriceBreakdown;
import app.order.ShiftRules;
import kotlin.Pair;

/**
 * Ranks the store's (Agency, PriceBreakdown) quotes for a draft (AgencyStore.updateAgencyWith).
 * kind 5: urgent drafts, the nearest agency base first, then the lower total. kind 6: the
 * client's favourites (a Set of agency ids) first. kind 7: the kind-6 ranking given as target,
 * ties broken by the blended rating, best first, then the lower total.
 */
public final class RankingLambda implements Comparator {
    public final int kind;
    public final Object target;

    public RankingLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        Pair first = (Pair) left;
        Pair second = (Pair) right;
        Agency a = (Agency) first.getFirst();
        Agency b = (Agency) second.getFirst();
        switch (this.kind) {
            case 5: {
                OrderDraft draft = (OrderDraft) this.target;
                int byDistance = Double.compare(
                        GeoMath.haversineDistanceKm(a.baseLat, a.baseLon, draft.lat, draft.lon),
                        GeoMath.haversineDistanceKm(b.baseLat, b.baseLon, draft.lat, draft.lon));
                return byDistance != 0 ? byDistance : byTotal(first, second);
            }
            case 6: {
                Set favorites = (Set) this.target;
                // true sorts after false, so a favourite (contained) comes first.
                return Boolean.compare(!favorites.contains(a.id), !favorites.contains(b.id));
            }
            default: {
                int byFavorite = ((Comparator) this.target).compare(left, right);
                if (byFavorite != 0) {
                    return byFavorite;
                }
                int byRating = Double.compare(ShiftRules.calcAverageRating(b), ShiftRules.calcAverageRating(a));
                return byRating != 0 ? byRating : byTotal(first, second);
            }
        }
    }

    private static int byTotal(Pair first, Pair second) {
        return Integer.compare(((PriceBreakdown) first.getSecond()).total(), ((PriceBreakdown) second.getSecond()).total());
    }
}
