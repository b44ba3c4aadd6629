/*
 * Runs one of fifteen suspend actions, chosen by caseIndex and fed three untyped captured values
 * that each branch casts to the types it needs. Most branches take an OrderViewModel from first,
 * call one backend method, then call a callback from third (or second). Where the backend returns
 * a non-null value, that value is passed to the callback. Branches 10 to 13 and the fallback treat
 * second and third as repositories, sessions or registries instead. The invoke argument is
 * ignored, and a capture of the wrong type for the chosen index fails with ClassCastException.
 */
package app.order

import app.mapping.toJson
import org.json.JSONObject

class ChatActionTask(private val caseIndex: Int, private val first: Any?, private val second: Any?, private val third: Any?) : suspend (Any?) -> Any? {
    // Java builds it as (captures..., continuation, kind); the continuation is unused.
    constructor(first: Any?, second: Any?, third: Any?, continuation: Any?, kind: Int) : this(kind, first, second, third)
    /**
     * Leaves first null, so this constructor only fits branches that never read first: 10, 13 and
     * the fallback.
     */
    constructor(second: Any?, third: Any?, continuation: Any?, kind: Int) : this(kind, null, second, third)
    override suspend fun invoke(receiver: Any?): Any? = run()

    /**
     * The value of the chosen branch becomes the task's result, for example the parsed order in
     * branch 10 or the registration Result in branch 13.
     */
    suspend fun run(): Any? = when (caseIndex) {
        0 -> {
            val vm = first as app.order.OrderViewModel
            val route = vm.backend.updateProfile(second as app.order.Post)
            (third as app.screens.NavigationRoutes).invoke(route)
        }
        1 -> {
            val vm = first as app.order.OrderViewModel
            vm.backend.rateOrder(second as String)
            (third as app.screens.StateSetter).invoke()
        }
        2 -> {
            val vm = first as app.order.OrderViewModel
            vm.backend.sendMessage(second as String)?.let { (third as (Any?) -> Any?).invoke(it) }
        }
        3 -> {
            val terms3 = third as app.domain.Consent
            val provider = second as app.domain.SocialProvider
            val vm = first as app.order.OrderViewModel
            val title = provider.title
            // The cast assumes login returns a SocialStart for a social provider id; any other
            // result throws here before anything is stored.
            val start = vm.backend.login(provider.id) as app.domain.SocialStart
            // Records the session, the consent choices and a millisecond timestamp, so the stored
            // pending entry says when the login began.
            val json = JSONObject().put("session", start.session).put("title", title).put("personalData", terms3.personalData).put("terms", terms3.terms).put("version", terms3.version).put("at", System.currentTimeMillis())
            // Only the app flow ("manual": finished by hand in MAX) stores state and url. The browser flow has no pending entry to
            // show.
            if (start.manual) {
                json.put("state", start.state).put("url", start.url)
            }
            // Saved before the URL is opened; if opening fails in the browser flow the entry is
            // cleared again below, while the app flow keeps it.
            vm.prefs.setSocialPending(json.toString())
            if (start.manual) {
                vm.pendingLogin.value = app.order.MaxWait(title, start.url)
            }
            // openUrl returning false means no handler took the URL; both flows then show a
            // message, and the branch yields Unit.
            if (vm.openUrl(start.url).not()) {
                if (start.manual) {
                    vm.setMessage("Не получилось открыть MAX\u00a0— установите его или войдите по номеру телефона")
                }
                else {
                    vm.prefs.setSocialPending(null)
                    vm.setMessage("Нет браузера, чтобы открыть ${title}\u00a0— войдите по номеру телефона")
                }
            } else Unit
        }
        4 -> {
            val vm = first as app.order.OrderViewModel
            vm.backend.saveProfile(second as app.order.Post)
            (third as app.screens.NavAction).invoke()
        }
        5 -> {
            val vm = first as app.order.OrderViewModel
            vm.backend.checkPhone(second as String)
            (third as () -> Any?).invoke()
        }
        6 -> {
            val vm = first as app.order.OrderViewModel
            vm.backend.fetchProfile(second as String)
            (third as app.screens.StateSetter).invoke()
        }
        7 -> {
            val vm = first as app.order.OrderViewModel
            vm.backend.confirmCode(second as String)?.let { (third as (Any?) -> Any?).invoke(it) }
        }
        8 -> {
            val vm = first as app.order.OrderViewModel
            vm.backend.logout()?.let { (second as (Any?) -> Any?).invoke(it) }
            (third as () -> Any?).invoke()
        }
        9 -> {
            val repository = first as app.order.OrderViewModel
            // Only the first error reaches the callback. An empty list calls nothing, but the
            // draft is reset either way.
            val errors = repository.backend.updateAgency(second as app.order.OrderDraft)
            // Clear the draft before reporting the first error
            repository.setDraft(app.order.OrderDraft())
            (errors as List<*>).firstOrNull()?.let { (third as (Any?) -> Any?).invoke(it) }
        }
        10 -> {
            val repo = second as app.api.ApiRepository
            // The draft is sent as JSON, and parseOrderResponse turns the reply into this branch's
            // result.
            val response = repo.client.post("/client/orders", (third as app.order.OrderDraft).toJson())
            repo.parseOrderResponse(response)
        }
        11 -> {
            val viewModel = first as app.api.AppRepository
            // The order id is encoded as one path segment and the text is trimmed, so "  hi " is
            // sent as "hi".
            viewModel.client.post("/orders/${app.api.ApiClient.encodePathSegment(second as String)}/messages", JSONObject().put("text", (third as String).trim()))
        }
        12 -> {
            val registry = first as app.launch.PushRegistry
            // The target is set before the block is started, so the snapshot and block see the new
            // value.
            registry.setTarget(second)
            androidx.compose.material3.internal.a_2.a(
                app.launch.RegistrySnapshot(registry, 1),
                app.launch.PushCoroutineBlock(third as Function4<Any?, Any?, Any?, Any?, Any?>, registry, null, 21)
            )
        }
        13 -> {
            val session = second as net.valsarex.Session

            val token = third as String

            val result = (session.delegate as net.valsarex.Session.Delegate).register(token)

            // A non-master host rejects the registration: switch hosts, then hand back the original result
            if (result.exceptionOrNull() is net.errors.HostIsNotMasterException) {
                (session.logger as push.logging.Logger).warn(null, "Register for pushes has failed, received HostIsNotMasterException")
                (session.hostSwitcher as app.hosts.HostSwitcher).controller.switchHost()
            }
            // Other failures and successes come back unchanged, without a host switch.
            result
        }
        else -> {
            val expected = second as net.core.PushHost

            val session = third as app.push2.Flows

            // Re-registers only when the current host differs from the one captured in second; a
            // matching host does nothing.
            if (expected != session.provider.currentHost()) {
                session.worker.reRegister()
            } else Unit

        }
    }
}
