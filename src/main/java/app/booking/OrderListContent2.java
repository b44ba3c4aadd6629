/*
 * Fills a lazy column with the client's order screen, in a fixed sequence: a ShiftListContent
 * item, a TabContent item, optional site items for business profiles, the main order rows, and
 * then pending order rows. j receives the list scope. Each single item goes through z.f_2.n, and
 * each row group goes through o, using content objects that capture the constructor's fields. The
 * current order is filtered out of the main rows, and the section header items are added only when
 * specific lists are empty or non-empty.
 */
package app.booking;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.order.ClientProfile;
import app.order.Order;
import app.order.OrderViewModel;
import app.ui.KeyLambda;
import app.screens.ListItemContent;
import app.screens.SheetActionLambda;

public final class OrderListContent2 implements i9.c_2 {

	public final ClientProfile screenState;
	/**
	 * This unfiltered list decides the empty-state item. The rows themselves come from a copy
	 * without the current order.
	 */
	public final List orders;
	public final Order currentOrder;
	/**
	 * Drives the trailing pending section, which is added only when this list has entries.
	 */
	public final ArrayList pendingOrders;
	public final List sections;
	public final w4.z_2 navigator;
	public final Order selectedOrder;
	public final u0.y0_2 scrollState;
	public final u0.t0_2 lazyState;
	public final OrderViewModel actions;
	public final q0.r0_2 theme;
	public final Context context;
	public final long timestamp;

	public OrderListContent2(long currentTimeMillis, Context context, ClientProfile clientProfile, OrderViewModel orderListViewModel, Order order, Order order2, ArrayList arrayList, List list, List list2, q0.r0_2 appColors, u0.t0_2 mutableState, u0.y0_2 lazyListState, w4.z_2 navController) {
		screenState = clientProfile;
		orders = list;
		currentOrder = order;
		pendingOrders = arrayList;
		sections = list2;
		navigator = navController;
		selectedOrder = order2;
		scrollState = lazyListState;
		lazyState = mutableState;
		actions = orderListViewModel;
		theme = appColors;
		this.context = context;
		timestamp = currentTimeMillis;
	}

	@Override
	public final Object j(Object obj) {
		final z.f_2 lazyListScope = (z.f_2) obj;
		j9.k_2.f("$this$LazyColumn", lazyListScope);
		z.f_2.n(lazyListScope, null, new c1.a_2(449662186, new ShiftListContent(sections, screenState, currentOrder, navigator, selectedOrder, scrollState, lazyState, actions, theme, context, timestamp), true), 3);
		z.f_2.n(lazyListScope, null, new c1.a_2(243637715, new TabContent(actions, navigator, 1), true), 3);
		// The site items appear only when the profile is a business and has at least one site.
		// Otherwise both items are skipped.
		if (screenState.isBusiness) {
			if (!screenState.sites.isEmpty()) {
				z.f_2.n(lazyListScope, null, OrderListContent.lambdaOne, 3);
				z.f_2.n(lazyListScope, null, new c1.a_2(375645400, new SheetActionLambda(screenState, actions, navigator, 8), true), 3);
			}
		}
		final List list = orders;
		// Every order except the current one
		Collection destination = new ArrayList();
		for (Object element : (Iterable) list) {
			// An order is kept unless j9.k_2.a matches its id with the current order's id. When
			// there is no current order, null is passed as the id to compare against.
			if (!j9.k_2.a(((Order) element).id, currentOrder != null ? currentOrder.id : null)) {
				destination.add(element);
			}
		}
		final List list1 = (List) destination;
		// The header item is added when rows remain or there is no current order. For example,
		// with orders [A] and A current, list1 is empty and A is non-null, so it is skipped.
		if (!list1.isEmpty() || currentOrder == null) {
			z.f_2.n(lazyListScope, null, OrderListContent.lambdaTwo, 3);
		}
		// This tests the unfiltered list, not list1. With orders [A] and A current, the list is
		// non-empty, so neither this item nor the header above is added.
		if (list.isEmpty()) {
			z.f_2.n(lazyListScope, null, OrderListContent.lambdaThree, 3);
		}
		KeyLambda orderKey = new KeyLambda(15);
		int size = list1.size();
		// The row count, the key factory, the content type and the row content are all built over
		// list1, so index i refers to the same order in each of them.
		IndexedKeyLambda orderKeyFactory = new IndexedKeyLambda(orderKey, 29, list1);
		d2.z0_2 orderContentType = new d2.z0_2(8, list1);
		ListItemContent orderContent = new ListItemContent(list1, navigator, actions, 4);
		lazyListScope.o(size, orderKeyFactory, orderContentType, new c1.a_2(-632812321, orderContent, true));
		// The pending section header and its rows are added together, only when there is at least
		// one pending order.
		if (!pendingOrders.isEmpty()) {
			z.f_2.n(lazyListScope, null, OrderListContent.lambdaFive, 3);
			KeyLambda pendingKey = new KeyLambda(16);
			int pendingSize = pendingOrders.size();
			IndexedKeyLambda pendingKeyFactory = new IndexedKeyLambda(pendingKey, 0, pendingOrders);
			d2.z0_2 pendingContentType = new d2.z0_2(9, pendingOrders);
			// This is app.booking.ListItemContent, not the app.screens class used for the main
			// rows, so the full name is needed to tell them apart.
			app.booking.ListItemContent pendingContent = new app.booking.ListItemContent(pendingOrders, navigator, 2);
			lazyListScope.o(pendingSize, pendingKeyFactory, pendingContentType, new c1.a_2(-632812321, pendingContent, true));
		}
		return v8.p_2.a;
	}
}
