package app.agency;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.mapping.AppMappers;
import app.order.Agency;
import app.order.AppNotification;
import app.order.Guard;
import app.order.Order;
import app.order.Review;
import app.order.Snapshot;

/**
 * Writes the store's snapshot file in the format the AgencyStore constructor reads back (version 5):
 * seq, profile, per agency only id/rating/reviewsCount/reviews/fulfilment/pro (the rest comes from
 * SeedData on restore), guards, orders, notifications and extras. The same writer as
 * SwipeDragCallback.writeOrdersCache, kept here so the store does not need that screen file.
 */
public final class SnapshotWriter {
    private SnapshotWriter() {
    }

    public static void writeOrdersCache(File file, Snapshot snapshot) throws JSONException {
        JSONObject root = new JSONObject().put("version", 5).put("seq", snapshot.seq).put("profile", AppMappers.companyToJson(snapshot.profile));
        JSONArray agencies = new JSONArray();
        for (Agency agency : (List<Agency>) snapshot.agencies) {
            JSONArray reviews = new JSONArray();
            for (Review review : (List<Review>) agency.reviews) {
                reviews.put(new JSONObject().put("author", review.author).put("stars", review.stars).put("text", review.text).put("date", review.date));
            }
            agencies.put(new JSONObject().put("id", agency.id).put("rating", agency.rating).put("reviewsCount", agency.reviewsCount)
                    .put("reviews", reviews).put("fulfilment", agency.fulfilment).put("pro", agency.pro));
        }
        root.put("agencies", agencies);
        JSONArray guards = new JSONArray();
        for (Guard guard : (List<Guard>) snapshot.guards) {
            guards.put(AppMappers.guardToJson(guard));
        }
        root.put("guards", guards);
        JSONArray orders = new JSONArray();
        for (Order order : (List<Order>) snapshot.orders) {
            orders.put(AppMappers.orderToJson(order));
        }
        root.put("orders", orders);
        JSONArray notifications = new JSONArray();
        for (AppNotification notification : (List<AppNotification>) snapshot.notifications) {
            notifications.put(AppMappers.notificationToJson(notification));
        }
        root.put("notifications", notifications).put("extras", new JSONObject(snapshot.extras));
        // Written to a .tmp file next to it first and then renamed, so a crash mid-write leaves the
        // old snapshot whole.
        File tempFile = new File(file.getParentFile(), file.getName() + ".tmp");
        g9.k_2.h0(tempFile, root.toString());
        tempFile.renameTo(file);
    }
}
