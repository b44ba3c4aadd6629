/*
 * Bundles several suspend blocks into one function object. Each constructor fixes kind and where
 * its arguments are stored, and invoke casts the fields back according to kind. Kind 3 runs
 * initOmicron, which assembles and validates options. It then locks the shared ConfigStore and,
 * only if no state exists yet, builds file-backed storage, a loader, session counters and a load
 * strategy. Finally it hands an ExtensionRequest to t9.e0_2.s.
 */
package push.sdk

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.text.TextUtils

import app.order.e3_2

import java.io.File
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

/**
 * Набор корутинных блоков; [kind] определяет, какой из них выполняется в [invoke].
 */
class PushSdkInitializer private constructor(
    val kind: Int,
    val argument: Any?,
    val first: Any?,
    val second: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Here the caller picks kind directly and argument stays null; kinds 0 and 4, and any kind
     * other than 1, 2, 3 or 5, can only be created this way.
     */
    constructor(first: Any?, second: Any?, kind: Int) : this(kind, null, first, second)

    constructor(block: suspend (q0_2, m1.c_2) -> Any?, receiver: q0_2, change: z1.p_2) : this(2, block, receiver, change)

    constructor(state: s.y0_2, items: u0.t0_2, position: u0.x0_2) : this(5, state, items, position)

    constructor(logic: n1_2, block: suspend (l1_2) -> Any?) : this(1, null, block, logic)

    constructor(initializer: w7.j) : this(3, null, null, initializer)

    /**
     * Each branch casts the stored fields to the types its kind expects, so a mismatch between
     * kind and the constructor arguments fails with a cast exception only when invoke runs.
     */
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            (first as f0_2).h(t2.c0_2(value as l1_2, 9, second as n1_2))
            Unit
        }
        1 -> {
            val logic = second as n1_2
            // The incoming value is stored into logic.h before the block is called with logic.i.
            logic.h = value as t0_2
            (first as suspend (l1_2) -> Any?)(logic.i)
            Unit
        }
        2 -> {
            (argument as suspend (q0_2, m1.c_2) -> Any?)(first as q0_2, m1.c_2((second as z1.p_2).c))
            Unit
        }
        3 -> {
            initOmicron(second as w7.j)
            Unit
        }
        4 -> {
            val holder = first as a5.b_2
            val result = (holder.c as a5.b_2).e(second as String)
            // The Result from e is returned either way; holder.b is touched only on success.
            if (result.isSuccess) {
                (holder.b as vc.j).e()
            }
            result
        }
        5 -> {
            val items = first as u0.t0_2
            // Picks the second-to-last element, e.g. index 3 of a five-item list; fewer than two
            // items gives a negative index and throws.
            val target = (items.value as List<*>)[(items.value as List<*>).size - 2] as w4.j
            (argument as s.y0_2).u((second as u0.x0_2).g(), target)
            Unit
        }
        else -> {
            // Any kind outside 0 to 5 lands here.
            w9.c0_2.f(first as w9.f_2, (second as x9.e_2).g(value as t9.b0_2), true)
            Unit
        }
    }

    /**
     * Собирает параметры OMICRON, один раз создаёт его хранилище и затем запускает фоновый блок.
     */
    private suspend fun initOmicron(initializer: w7.j) {
        val environment = m8.g_2.a
        val configSource = c7.c_2()
        val builder = m8.e_2()
        // Fields c and d receive defaults here that later steps overwrite.
        builder.b = ArrayList(4)
        builder.c = m8.g_2()
        builder.d = m8.f_2.j
        builder.f = m8.o_2.DEFAULT
        builder.g = null
        builder.i = q4.h_2(3)
        builder.j = null
        builder.e = environment
        builder.a = "rustore_push_service"
        builder.c = t2.d0_2(configSource, 10, initializer.c)
        builder.h = initializer.b

        // The configured hour count is stored in d as minutes, e.g. 6 hours becomes 360.
        val hours = (w7.j.a(initializer) as Number).toInt()
        builder.d = TimeUnit.HOURS.toMinutes(hours.toLong()).toInt()
        builder.j = c4.b_2(initializer)
        if (TextUtils.isEmpty(builder.a)) {
            throw IllegalArgumentException("appId is required")
        }
        if (builder.e == null) {
            throw IllegalArgumentException("environment is required")
        }
        // g and h must not both be set; when g is absent it becomes a TaggedDelegate wrapping h.
        val executor = builder.g
        if (executor != null && builder.h != null) {
            throw IllegalArgumentException("you must pass HttpClient or custom RequestExecutor before build")
        }
        if (executor == null) {
            builder.g = app.helpers.TaggedDelegate(builder.h, 15)
        }
        if (builder.j == null) {
            throw IllegalArgumentException("deviceIdProvider is required")
        }
        val options = m8.f_2(builder)

        val holder = app.config2.ConfigStore.instance
        val context: Context = initializer.a
        // Locking the shared holder and checking state for null means only the first caller builds
        // storage, loader and strategy; later calls skip straight to the final hand-off.
        synchronized(holder) {
            if (holder.state == null) {
                // Storage is backed by the push_sdk_omicron file in the app-private files
                // directory.
                val file = File(context.filesDir, "push_sdk_omicron")
                val provider = options.c
                val storage = com.vk.push.core.remote.config.omicron.storage.a_2(file, provider)
                val providerAdapter = app.helpers.TaggedDelegate(provider, 17)
                val loader = net.valsarex.NetworkSession()
                loader.source = options.g
                loader.name = providerAdapter
                loader.store = provider
                val timetablePreferences: SharedPreferences =
                    context.getSharedPreferences("push_sdk_omicron_" + "timetable", 0)
                val timetable = a0.c0_2(timetablePreferences, 27, options.h)
                val defaults = kd.a_2(16)
                val counterPreferences: SharedPreferences =
                    context.getSharedPreferences("push_sdk_omicron_" + "session_counter", 0)
                // A NameNotFoundException for the app's own package is wrapped and propagates out,
                // leaving holder.state unset.
                val packageInfo: PackageInfo = try {
                    context.packageManager.getPackageInfo(context.packageName, 0)
                } catch (e: PackageManager.NameNotFoundException) {
                    throw RuntimeException(e)
                }
                val versionCode = packageInfo.versionCode
                val sessionCounter = e3_2(counterPreferences, versionCode)
                // Текущий счётчик сессий сбрасывается при смене versionCode, общий растёт всегда.
                val currentCount = counterPreferences.getInt("current_count", 0)
                val totalCount = counterPreferences.getInt("total_count", 0)
                // Example: stored last_version_code 41 and current_count 7 give 1 for versionCode
                // 42 but 8 for versionCode 41. On a first run -1 is stored, so the count also
                // starts at 1.
                val newCurrentCount =
                    (if (versionCode != counterPreferences.getInt("last_version_code", -1)) 0 else currentCount) + 1
                val newTotalCount = totalCount + 1
                // apply updates the in-memory preferences at once and persists them to disk in the
                // background.
                counterPreferences.edit().putInt("current_count", newCurrentCount).putInt("total_count", newTotalCount)
                    .putInt("last_version_code", versionCode).apply()
                options.b.add(o8.b_2(context, options.i))
                options.b.add(o8.a_2(context))
                options.b.add(o8.a_2(sessionCounter))
                val repository = m8.m_2(storage, loader, timetable, options.h, defaults)
                // WAIT_FOR_ACTUAL and every mode except CACHE_ONLY use m8.k_2, differing only in
                // its last argument, 1 versus 0.
                val strategy: app.config2.GuardCheckService = when (options.f) {
                    m8.o_2.WAIT_FOR_ACTUAL -> m8.k_2(repository, options, 1)
                    m8.o_2.CACHE_ONLY -> m8.j(repository, options)
                    else -> m8.k_2(repository, options, 0)
                }
                // state is published first, then filled: c() loads the config, which is stored
                // both in config and in the data AtomicReference.
                holder.state = strategy
                val current = holder.state
                val loaded = current.c()
                current.config = loaded
                (current.data as AtomicReference<Any?>).set(loaded as app.config2.ConfigData)
                val logger = da.a_2(6)
                // The logger is assigned under the q8.a_2 class monitor while the holder lock is
                // still held.
                synchronized(q8.a_2::class.java) {
                    q8.a_2.a_3 = logger
                }
            }
        }
        // Runs outside the holder lock on every call, whether or not state was just created.
        t9.e0_2.s(initializer.g, null, null, g0.ExtensionRequest(initializer, null, 17), 3)
    }
}
