/*
 * Runs one of four store actions on a shift or an invoice, picked by caseIndex, and is shaped as a
 * suspendable function value whose invoke ignores its argument. Case 0 moves a confirmed order to
 * its next stage, saves up to three report photos, credits the accepted agency on finish, posts a
 * notice and schedules follow-up actions. Case 1 handles an agency withdrawing before start, case
 * 2 updates an order not yet on site and reruns processOrders, and any other index marks an
 * invoice paid. Each case casts the store to AgencyStore first and calls publishState last.
 */
package app.order

import app.agency.AgencyStore
import app.agency.RequestUpdate as AnyRequestLambda
import app.agency.TimestampUpdate as AttemptLimitedLambda
import app.agency.GuardAction
import app.agency.RouteStartAction as OrderReportAction1
import app.agency.ReportJob
import app.agency.SaveReportImages
import app.agency.PatrolStateLambda as TimestampUpdate
import app.domain.ClientApi
import app.order.ui.ScreenHelpers
import app.screens.formatRubles
import java.io.File
import java.io.FileOutputStream

/**
 * shiftId is an order id in cases 0 to 2 and an invoice id in the fallback case.
 */
class ShiftActionJob(private val store: ClientApi, private val shiftId: String, private val caseIndex: Int) : suspend (Any?) -> Any? {
	// Java builds it as (captures..., continuation, kind); the continuation is unused.
	constructor(store: ClientApi, shiftId: String, continuation: Any?, caseIndex: Int) : this(store, shiftId, caseIndex)
	override suspend fun invoke(receiver: Any?): Any? = run()

	/**
	 * Not suspending, so any conflict raised by throwConflict reaches the caller directly, before
	 * later updates run.
	 */
	fun run() {
		when (caseIndex) {
			0 -> {
				// move the assignment to its next stage
				store as AgencyStore
				val notifier = store.notifier
				val dispatcher = store.dispatcher
				val storage = store.clock
				val footprint = store.scheduler
				val agencies = store.agencies
				val order = store.requireOrder(shiftId)
				// Checked before any update, so a closed shift is left unchanged.
				if (order.status != BookingStatus.CONFIRMED) AgencyStore.throwConflict("Смена уже закрыта")

				val report = ShiftNote.UNSPECIFIED
				// The stage comes from the order as read before updateOrder, and it drives the
				// photos, agency credit, notice text and scheduling below.
				val stage = ShiftRules.resolveStage(order)
				// nextInt(100) gives 0 to 99, so rating falls in 20 to 119.
				val rating = dispatcher.nextInt(100) + 20
				store.updateOrder(order.id, ReportJob(store, rating, report))

				// Фото сохраняем только при финальном завершении.
				val images = if (stage == AssignmentStatus.FINISHED) {
					(notifier() as List<ByteArray>).take(3)
				} else emptyList()
				// Photos are written to demo-blobs beside the clock's file; runCatching means a
				// failed write skips only that photo.
				if (images.isNotEmpty()) {
					images.forEachIndexed { i, bytes ->
						val base = storage.file as File
						// For order o7 the second photo becomes report-o7-1.jpg.
						val name = "report-${order.id}-$i.jpg"
						runCatching {
							File(base.parentFile, "demo-blobs").mkdirs()
							val dir = File(base.parentFile, "demo-blobs")
							// в имени файла оставляем только буквы, цифры, '-' и '.' (verifyCode ищет "report-o7-0.jpg")
							val safeName = name.filter { it.isLetterOrDigit() || it == '-' || it == '.' }
							FileOutputStream(File(dir, safeName)).use { it.write(bytes) }
						}
					}
					// All taken images are passed on, whether or not their files were written.
					store.updateOrder(order.id, SaveReportImages(images, 0))
				}

				if (stage == AssignmentStatus.FINISHED) {
					// The agency entry is replaced in place; if the id is not in the list,
					// indexOfFirst gives -1 and nothing changes.
					order.findAcceptedOffer()?.agencyId?.let { aid ->
						val i = agencies.indexOfFirst { it.id == aid }
						if (i >= 0) {
							val upd = agencies[i]
							agencies[i] = ShiftRules.recordCompleted(upd)
						}
					}
				}
				// Any stage other than EN_ROUTE or ON_SITE gets the completion text.
				val statusMsg = when (stage) {
					AssignmentStatus.EN_ROUTE -> "Охранник выехал к вам"
					AssignmentStatus.ON_SITE -> "Охранник отметился на объекте"
					else -> "Смена завершена, отчёт готов"
				}
				store.addNotice(order.id, statusMsg, "${order.type.title}, ${order.address}", true)
				if (stage == AssignmentStatus.FINISHED) {
					val orderId = order.id
					footprint.launchAction(5_000L, GuardAction(store, orderId, 1))
				}
				if (stage == AssignmentStatus.EN_ROUTE) {
					// Старт рейса: фиксируем координаты, чтобы поехать по маршруту агентство->адрес.
					val orderId = order.id
					// The order is read again from store.orders, so the updates made above are
					// seen.
					val routeOrder = store.orders.firstOrNull { it.id == orderId }
					if (routeOrder != null) {
						val accepted = routeOrder.findAcceptedOffer()
						val currentAgency = accepted?.let { offer -> agencies.firstOrNull { it.id == offer.agencyId } }
						val fallbackLat = currentAgency?.baseLat
						val fallbackLon = currentAgency?.baseLon
						val dist = if (fallbackLat != null && fallbackLon != null)
							app.geo.GeoMath.haversineDistanceKm(fallbackLat, fallbackLon, routeOrder.lat, routeOrder.lon)
							else null
						// The agency base is the start point only when both coordinates exist and
						// lie 0.5 to 40 km from the order; a base 60 km away falls back to the
						// offset point.
						val hasPpCoords = fallbackLat != null && fallbackLon != null && dist != null && dist in 0.5..40.0
						val startLat = if (hasPpCoords) fallbackLat!! else routeOrder.lat + 0.02
						val startLon = if (hasPpCoords) fallbackLon!! else routeOrder.lon - 0.03
						// Schedules 21 actions, steps 0 to 20, with first arguments 0 to 60000 in
						// steps of 3000.
						for (step in 0..20) {
							footprint.launchAction(
								step * 3_000L,
								OrderReportAction1(store, step, orderId, startLat, routeOrder, startLon),
							)
						}
					}
				}
				store.publishState()
			}

			1 -> {
				// agency withdraws from the shift
				store as AgencyStore
				val order = store.requireOrder(shiftId)
				val timestamp = order.start
				// return is needed only because the elvis branch must yield a value; throwConflict
				// is expected to throw.
				val agencyId = order.findAcceptedOffer()?.agencyId
					?: return AgencyStore.throwConflict("Агентство ещё не выбрано")
				val current = System.currentTimeMillis()
				val accepted = order.findAcceptedOffer()
				// Withdrawal is allowed only while confirmed, before start, and with stage null or
				// ASSIGNED.
				val eligible = order.status == BookingStatus.CONFIRMED &&
						accepted?.agencyId == agencyId &&
						current < timestamp &&
						(order.stage == null || order.stage == AssignmentStatus.ASSIGNED)
				if (!eligible) AgencyStore.throwConflict("Смена уже идёт или закрыта")

				store.updateOrder(shiftId, TimestampUpdate(0, current, agencyId))
				store.updateAgency(agencyId, TimestampUpdate(1, current, order))

				// Информируем пользователя каждый раз, когда агентство не смогло выйти.
				// Отличаем отказ заранее и срочную замену (почти наступила смена).
				val agencyName = store.findAgent(agencyId).name
				val isLastMinute = ShiftRules.isStartingWithinDay(order, current)
				val body = if (isLastMinute) {
					// Whole hours, rounded down: 90 minutes left gives 1, 30 minutes gives 0,
					// which is raised to 1.
					val hoursLeft = ((timestamp - current) / 3_600_000L).toInt().coerceAtLeast(1)
					"$agencyName отказалось за $hoursLeft\u00A0ч до смены. Ищем замену срочно\u00a0— заказ разослан всем проверенным агентствам; " +
							"оплата за это агентство не списывается"
				} else {
					"$agencyName не сможет выйти. Подбираем другое агентство бесплатно"
				}
				store.addNotice(shiftId, "Замена исполнителя", body, true)

				// Offers go out again only after the order and agency updates above.
				store.dispatchOffers(shiftId)
				store.publishState()
			}

			2 -> {
				store as AgencyStore
				val order = store.requireOrder(shiftId)
				// An EN_ROUTE or ASSIGNED stage still passes; only closed, ON_SITE or FINISHED
				// shifts are rejected.
				if (order.status != BookingStatus.CONFIRMED || order.stage == AssignmentStatus.ON_SITE || order.stage == AssignmentStatus.FINISHED) {
					AgencyStore.throwConflict("Смена уже идёт или закрыта")
				}
				store.updateOrder(shiftId, AnyRequestLambda(store, 0))
				store.processOrders()
				store.publishState()
			}

			else -> {
				// invoice paid
				val store = store as AgencyStore
				val state = store.state
				// The invoice is looked up by shiftId.
				val invoice = state.invoices.firstOrNull { it.id == shiftId }
				if (invoice == null) {
					return AgencyStore.throwConflict("\u0421\u0447\u0451\u0442 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d")
				}
				if (invoice.paidAt != null) {
					AgencyStore.throwConflict("\u0421\u0447\u0451\u0442 \u0443\u0436\u0435 \u043e\u043f\u043b\u0430\u0447\u0435\u043d")
				}
				val now = System.currentTimeMillis()
				// ClientProfile.copy's mask 12287 (16383 minus 4096) replaces only invoices.
				store.state = ClientProfile.copy(state, null, 0.0, 0, null, false, null, null, null, null, null, null, state.invoices.map {
					// The matching invoice is rebuilt with now as its last field; all others are
					// kept as they are.
					if (it.id == shiftId) Invoice(it.id, it.number, it.issuedAt, it.dueAt, it.periodFrom, it.periodTo, it.buyer, it.lines, now) else it
				}, null, 12287)
				// Every order on the invoice is updated with the same now value.
				invoice.lines.forEach { line ->
					store.updateOrder(line.orderId, AttemptLimitedLambda(now))
				}
				store.addNotice(null, "\u0421\u0447\u0451\u0442 \u043e\u043f\u043b\u0430\u0447\u0435\u043d", "\u2116 ${invoice.number} \u043d\u0430 ${formatRubles(invoice.totalAmount())}\u00A0\u2014 оплата получена, спасибо", true)
				store.publishState()
			}
		}
	}
}
