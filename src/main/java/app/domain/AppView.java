/*
 * Immutable snapshot of everything the app shows at once: orders, agencies, guards, notifications,
 * support chat, fees, guard posts, holidays, market rates and map setup. The main constructor
 * stores its twenty arguments as given and derives activeCount by counting active posts. The
 * no-argument and four-list constructors fill every other field with fixed defaults, choosing per
 * list by a bit mask. copy builds a new snapshot that can replace only the support chat, unread
 * count, support case and posts, and shares every other field with the source.
 */
package app.domain;

import androidx.datastore.preferences.protobuf.p_2;

import app.order.MapSource;
import app.order.SupportCase;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AppView {

    public final List<app.order.Order> orders;

    public final List<app.order.Agency> agencies;

    public final List<app.order.Guard> guards;

    public final List<app.order.AppNotification> notifications;

    public final List<app.order.ChatMessage> support;

    public final int supportUnread;

    public final SupportCase supportCase;

    public final int serviceFeePct;

    public final List<app.order.Rule> feeRules;

    public final int bankFeeBp;

    /**
     * Set to 4900 when built through the four-list constructor.
     */
    public final int businessPrice;

    /**
     * clientAppUrl and clientWebUrl are null in the default snapshot, and hashCode counts a null
     * one as 0.
     */
    public final String clientAppUrl;

    public final String clientWebUrl;

    public final List<app.order.Post> posts;

    /**
     * Set to 990 when built through the four-list constructor.
     */
    public final int postPrice;

    public final List<app.order.HolidayEntry> holidays;

    public final Map<String, app.order.RateRange> market;

    /**
     * Null in the default snapshot, and hashCode counts null as 0.
     */
    public final MapSource map;

    public final boolean geocoder;

    /**
     * Null in the default snapshot, and hashCode counts null as 0.
     */
    public final String pushProject;

    // Active guard posts (Post.isActive): the profile tab's badge (the posts sit under the profile) shows while above 0.
    public final int activeCount;

    public AppView(
            List ordersCollection,
            List agenciesCollection,
            List guardsCollection,
            List notificationsCollection,
            List supportCollection,
            int supportUnreadInt,
            SupportCase supportCaseObj,
            int serviceFeePctInt,
            List feeRulesCollection,
            int bankFeeBpInt,
            int businessPriceInt,
            String clientAppUrlStr,
            String clientWebUrlStr,
            List postsCollection,
            int postPriceInt,
            List holidaysCollection,
            Map marketMap,
            MapSource mapSourceObj,
            boolean geocoderBool,
            String pushProjectStr) {
        // Only the four core lists go through j9.k_2.f with their field names; no such call is
        // made here for the other sixteen arguments.
        j9.k_2.f("orders", ordersCollection);
        j9.k_2.f("agencies", agenciesCollection);
        j9.k_2.f("guards", guardsCollection);
        j9.k_2.f("notifications", notificationsCollection);
        this.orders = ordersCollection;
        this.agencies = agenciesCollection;
        this.guards = guardsCollection;
        this.notifications = notificationsCollection;
        this.support = supportCollection;
        this.supportUnread = supportUnreadInt;
        this.supportCase = supportCaseObj;
        this.serviceFeePct = serviceFeePctInt;
        this.feeRules = feeRulesCollection;
        this.bankFeeBp = bankFeeBpInt;
        this.businessPrice = businessPriceInt;
        this.clientAppUrl = clientAppUrlStr;
        this.clientWebUrl = clientWebUrlStr;
        this.posts = postsCollection;
        this.postPrice = postPriceInt;
        this.holidays = holidaysCollection;
        this.market = marketMap;
        this.map = mapSourceObj;
        this.geocoder = geocoderBool;
        this.pushProject = pushProjectStr;
        // activeCount is computed once, here, so it always reflects the posts list this object was
        // built with. A null posts list gives 0. Each element is cast to app.order.Post, so a list
        // holding any other type throws ClassCastException. Example: posts whose isActive values
        // are true, false, true give 2.
        int active = 0;
        if (postsCollection != null) {
            for (Object post : postsCollection) {
                if (((app.order.Post) post).isActive()) {
                    active++;
                }
            }
        }
        this.activeCount = active;
    }

    // The empty view the Kotlin callers build with AppView(): every list empty.
    public AppView() {
        // Mask 15 sets bits 1, 2, 4 and 8, so all four null list arguments are replaced by
        // w8.u_2.a before reaching the main constructor.
        this(null, null, null, null, 15);
    }

    /**
     * Bit 1 of defaultMask swaps orders for w8.u_2.a, bit 2 agencies, bit 4 guards and bit 8
     * notifications; a clear bit keeps the argument. Example: mask 5 sets bits 1 and 4, so orders
     * and guards are replaced while the given agencies and notifications are kept.
     */
    public AppView(
            ArrayList ordersCollection,
            ArrayList agenciesCollection,
            ArrayList guardsCollection,
            ArrayList notificationsCollection,
            int defaultMask) {
        // Every field after the four lists gets a fixed value whatever the mask: zero unread count
        // and fees, a fresh SupportCase, businessPrice 4900, postPrice 990, null URLs, map and
        // pushProject, and geocoder false.
        this(
                (defaultMask & 1) != 0 ? w8.u_2.a : ordersCollection,
                (defaultMask & 2) != 0 ? w8.u_2.a : agenciesCollection,
                (defaultMask & 4) != 0 ? w8.u_2.a : guardsCollection,
                (defaultMask & 8) != 0 ? w8.u_2.a : notificationsCollection,
                w8.u_2.a,
                0,
                new SupportCase(),
                0,
                w8.u_2.a,
                0,
                4900,
                null,
                null,
                w8.u_2.a,
                990,
                w8.u_2.a,
                w8.v_2.a,
                null,
                false,
                null
        );
    }

    /**
     * A set bit 16, 32, 64 or 8192 in copyMask means keep the source's support, supportUnread,
     * supportCase or posts respectively; a clear bit means use the matching argument. All other
     * fields always come from self. Example: mask 112 sets bits 16, 32 and 64, so only posts
     * changes, to newPostsCollection.
     */
    public static AppView copy(
            AppView self,
            List newSupportCollection,
            int newSupportUnread,
            SupportCase newSupportCaseObj,
            List newPostsCollection,
            int copyMask) {
        List usedOrdersCollection = self.orders;
        List usedAgenciesCollection = self.agencies;
        List usedGuardsCollection = self.guards;
        List usedNotificationsCollection = self.notifications;
        if ((copyMask & 16) != 0) {
            newSupportCollection = self.support;
        }
        if ((copyMask & 32) != 0) {
            newSupportUnread = self.supportUnread;
        }
        if ((copyMask & 64) != 0) {
            newSupportCaseObj = self.supportCase;
        }
        int usedServiceFeePct = self.serviceFeePct;
        List usedFeeRulesCollection = self.feeRules;
        int usedBankFeeBp = self.bankFeeBp;
        int usedBusinessPrice = self.businessPrice;
        String usedClientAppUrl = self.clientAppUrl;
        String usedClientWebUrl = self.clientWebUrl;
        if ((copyMask & 8192) != 0) {
            newPostsCollection = self.posts;
        }
        int usedPostPrice = self.postPrice;
        List usedHolidaysCollection = self.holidays;
        Map usedMarketMap = self.market;
        MapSource usedMapSourceObj = self.map;
        boolean usedGeocoderBool = self.geocoder;
        String usedPushProjectStr = self.pushProject;

        // Ten reference values go through j9.k_2.f here, including support, supportCase, posts and
        // market, which the main constructor itself does not pass to it.
        j9.k_2.f("orders", usedOrdersCollection);
        j9.k_2.f("agencies", usedAgenciesCollection);
        j9.k_2.f("guards", usedGuardsCollection);
        j9.k_2.f("notifications", usedNotificationsCollection);
        j9.k_2.f("support", newSupportCollection);
        j9.k_2.f("supportCase", newSupportCaseObj);
        j9.k_2.f("feeRules", usedFeeRulesCollection);
        j9.k_2.f("posts", newPostsCollection);
        j9.k_2.f("holidays", usedHolidaysCollection);
        j9.k_2.f("market", usedMarketMap);

        // Building through the main constructor, rather than copying activeCount, recounts active
        // posts from the posts actually stored, so the badge count follows a changed posts list.
        return new AppView(
                usedOrdersCollection,
                usedAgenciesCollection,
                usedGuardsCollection,
                usedNotificationsCollection,
                newSupportCollection,
                newSupportUnread,
                newSupportCaseObj,
                usedServiceFeePct,
                usedFeeRulesCollection,
                usedBankFeeBp,
                usedBusinessPrice,
                usedClientAppUrl,
                usedClientWebUrl,
                newPostsCollection,
                usedPostPrice,
                usedHolidaysCollection,
                usedMarketMap,
                usedMapSourceObj,
                usedGeocoderBool,
                usedPushProjectStr
        );
    }

    /**
     * Compares all twenty stored fields in declaration order, using j9.k_2.a for references and ==
     * for primitives. activeCount is left out because it follows from posts.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppView)) {
            return false;
        }
        AppView appView = (AppView) other;
        if (!j9.k_2.a(this.orders, appView.orders)) {
            return false;
        }
        if (!j9.k_2.a(this.agencies, appView.agencies)) {
            return false;
        }
        if (!j9.k_2.a(this.guards, appView.guards)) {
            return false;
        }
        if (!j9.k_2.a(this.notifications, appView.notifications)) {
            return false;
        }
        if (!j9.k_2.a(this.support, appView.support)) {
            return false;
        }
        if (this.supportUnread != appView.supportUnread) {
            return false;
        }
        if (!j9.k_2.a(this.supportCase, appView.supportCase)) {
            return false;
        }
        if (this.serviceFeePct != appView.serviceFeePct) {
            return false;
        }
        if (!j9.k_2.a(this.feeRules, appView.feeRules)) {
            return false;
        }
        if (this.bankFeeBp != appView.bankFeeBp) {
            return false;
        }
        if (this.businessPrice != appView.businessPrice) {
            return false;
        }
        if (!j9.k_2.a(this.clientAppUrl, appView.clientAppUrl)) {
            return false;
        }
        if (!j9.k_2.a(this.clientWebUrl, appView.clientWebUrl)) {
            return false;
        }
        if (!j9.k_2.a(this.posts, appView.posts)) {
            return false;
        }
        if (this.postPrice != appView.postPrice) {
            return false;
        }
        if (!j9.k_2.a(this.holidays, appView.holidays)) {
            return false;
        }
        if (!j9.k_2.a(this.market, appView.market)) {
            return false;
        }
        if (!j9.k_2.a(this.map, appView.map)) {
            return false;
        }
        if (this.geocoder != appView.geocoder) {
            return false;
        }
        if (!j9.k_2.a(this.pushProject, appView.pushProject)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same twenty fields as equals, in the same order, multiplying the running value by
     * 31 between fields. clientAppUrl, clientWebUrl, map and pushProject add 0 when null, and
     * activeCount is not included.
     */
    @Override
    public final int hashCode() {
        int hash = this.orders.hashCode() * 31;
        hash = t.f_2.a(this.agencies, hash, 31);
        hash = t.f_2.a(this.guards, hash, 31);
        hash = t.f_2.a(this.notifications, hash, 31);
        hash = t.f_2.a(this.support, hash, 31);
        hash = p_2.B(this.supportUnread, hash, 31);
        hash = (this.supportCase.hashCode() + hash) * 31;
        hash = p_2.B(this.serviceFeePct, hash, 31);
        hash = t.f_2.a(this.feeRules, hash, 31);
        hash = p_2.B(this.bankFeeBp, hash, 31);
        hash = p_2.B(this.businessPrice, hash, 31);
        String clientAppUrlStr = this.clientAppUrl;
        hash = (hash + (clientAppUrlStr != null ? clientAppUrlStr.hashCode() : 0)) * 31;
        String clientWebUrlStr = this.clientWebUrl;
        hash = (hash + (clientWebUrlStr != null ? clientWebUrlStr.hashCode() : 0)) * 31;
        hash = t.f_2.a(this.posts, hash, 31);
        hash = p_2.B(this.postPrice, hash, 31);
        hash = t.f_2.a(this.holidays, hash, 31);
        hash = (this.market.hashCode() + hash) * 31;
        hash = (hash + (this.map != null ? this.map.hashCode() : 0)) * 31;
        hash = p_2.h(hash, 31, this.geocoder);
        String pushProjectStr = this.pushProject;
        return hash + (pushProjectStr != null ? pushProjectStr.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppView(orders=");
        sb.append(this.orders);
        sb.append(", agencies=");
        sb.append(this.agencies);
        sb.append(", guards=");
        sb.append(this.guards);
        sb.append(", notifications=");
        sb.append(this.notifications);
        sb.append(", support=");
        sb.append(this.support);
        sb.append(", supportUnread=");
        sb.append(this.supportUnread);
        sb.append(", supportCase=");
        sb.append(this.supportCase);
        sb.append(", serviceFeePct=");
        sb.append(this.serviceFeePct);
        sb.append(", feeRules=");
        sb.append(this.feeRules);
        sb.append(", bankFeeBp=");
        sb.append(this.bankFeeBp);
        sb.append(", businessPrice=");
        t.f_2.p(sb, this.businessPrice, ", clientAppUrl=", this.clientAppUrl, ", clientWebUrl=");
        sb.append(this.clientWebUrl);
        sb.append(", posts=");
        sb.append(this.posts);
        sb.append(", postPrice=");
        sb.append(this.postPrice);
        sb.append(", holidays=");
        sb.append(this.holidays);
        sb.append(", market=");
        sb.append(this.market);
        sb.append(", map=");
        sb.append(this.map);
        sb.append(", geocoder=");
        sb.append(this.geocoder);
        sb.append(", pushProject=");
        sb.append(this.pushProject);
        sb.append(")");
        return sb.toString();
    }
}
