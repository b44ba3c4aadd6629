/*
 * ApiRepository builds its calls as objects (Name(repository, arguments..., continuation, kind))
 * and hands them to runSerialized; the calls themselves are the functions and classes of this
 * package. Each form here builds the call as a suspend block; the continuation slot is unused.
 */
package app.api

/**
 * Order-id actions. This form numbers them in the order of its callers, so each kind is turned into
 * orderActionCall's variant: 0 payment retry, 1 series cancel, 2 team removal, 3 share link, 4
 * no-show, 5 name, 6 favourite, 7 cancel.
 */
internal fun StringRequestAction(api: ApiRepository, id: String, cont: Any?, kind: Int): suspend () -> Any? =
    { orderActionCall(api, id, intArrayOf(4, 1, 2, 6, 3, 5, 7, 0)[kind]) }

// Kind 0 is the identity check (cancelOrderById), 1 the binding link (logout), 2 the card's removal
// (registerGuest), as the demo store does them under the same names; cardCall numbers them the other way.
internal fun RepositoryAction(api: ApiRepository, cont: Any?, kind: Int): suspend () -> Any? = { cardCall(api, 2 - kind) }

// Kind 0 is the billing subscription ("on"), kind 1 the profile's business flag.
internal fun FlagRequestAction(api: ApiRepository, on: Boolean, cont: Any?, kind: Int): suspend () -> Any? =
    { businessToggleCall(api, on, 1 - kind) }

internal fun ClientUpdateCall(api: ApiRepository, target: String, text: String, cont: Any?, kind: Int): suspend () -> Any? =
    { clientUpdateCall(api, target, text, kind) }

internal fun RequestPaymentAction(api: ApiRepository, id: String, hours: Int, cont: Any?, kind: Int): suspend () -> Any? =
    { orderExtraCall(api, id, hours, kind) }

internal fun ScheduleOrderAction(api: ApiRepository, id: String, start: Long, cont: Any?): suspend () -> Any? =
    { orderMoveCall(api, id, start) }

internal fun SendSmsCodeAction(api: ApiRepository, orderId: String, offerId: String, invoice: Boolean, cont: Any?): suspend () -> Any? =
    { AcceptOrderLambda(api, orderId, offerId, invoice)() }
