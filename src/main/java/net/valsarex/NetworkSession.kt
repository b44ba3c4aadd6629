/*
 * Holds four untyped slots (source, name, store, cache) whose meaning depends on which constructor
 * filled them, and each group of methods casts the slots to the types it expects, so calling a
 * method on an instance built for another role fails at a cast. One role animates a vector by
 * handing each index to its own animation in source and caching result vectors in the other slots.
 * Other roles migrate a key-value store, build a request from method, URL, headers and tags, index
 * code-point metadata, queue messages, collect primitive values, fetch remote configuration and
 * order a dependency graph. A synchronized companion factory keeps one shared instance.
 */
package net.valsarex

import a5.y0_2
import android.content.Context
import android.graphics.Typeface
import android.util.SparseArray
import androidx.lifecycle.t0_2
import app.flow.BackgroundTaskCoroutine
import g8.m_2
import app.helpers.TaggedDelegate
import m4.y_2
import app.config2.n_2
import p.h0_2
import s.a0_2
import s.p_2
import s.q_2
import s.z1_2
import t9.b0_2
import t9.e0_2
import t9.m0
import push.sdk.f1_2
import w8.v_2
import app.flow2.c0_2
import x4.s_2
import java.io.File
import java.io.IOException
import java.io.Serializable
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicInteger

public class NetworkSession : z1_2, y7.a_2 {
    /**
     * The animation constructor sets only source, leaving name, store and cache null until d, o
     * and u allocate their output vectors in them.
     */
    @JvmField
    public var source: Any? = null
    @JvmField
    public var name: Any? = null
    @JvmField
    public var store: Any? = null
    @JvmField
    public var cache: Any? = null

    /**
     * The result is the longest per-index duration: with per-index durations of 300, 500 and 200
     * it returns 500. It starts at 0, so a zero-length vector yields 0.
     */
    override fun b(initialValue: p_2, targetValue: p_2, initialVelocity: p_2): Long {
        var duration: Long = 0
        val it = ra.b_2.Y(0, initialValue.b()).iterator()
        while (it.c) {
            val i = it.nextInt()
            duration = Math.max(duration, (source as q_2).get(i).d(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)))
        }
        return duration
    }

    /**
     * The migrated value comes from the function in cache applied to the current snapshot. Any
     * Throwable is turned into a returned value by od.a_2.z rather than rethrown.
     */
    override suspend fun c(context: Context): Any {
        try {
            val dataStore = (store as i9.c_2).j(context) as i4.d_2
            val preferences = c0_2.g(dataStore.b()) as l4.b_2
            val migrated = (cache as i9.c_2).j(preferences)
            dataStore.a(c0.i_2(i0.i_2(this, null, 8), null, 26))
            // Remove the backing file once the store holds no entries
            if (!(p(dataStore) as Boolean)) {
                s_2.d(context, source as String).delete()
            }
            return migrated
        } catch (th: Throwable) {
            return od.a_2.z(th)
        }
    }

    /**
     * One output vector is created from initialValue.c() on the first call and refilled on every
     * later call, so each call returns the same object and overwrites the previous values. The
     * loop bound comes from that cached vector, so a later, longer input only fills the first size
     * entries.
     */
    override fun d(playTimeNanos: Long, initialValue: p_2, targetValue: p_2, initialVelocity: p_2): p_2 {
        if (name == null) {
            name = initialValue.c()
        }
        val valueVector = name as p_2
        val size = valueVector.b()
        var index = 0
        while (index < size) {
            val vector = name as p_2
            vector.e(index, (source as q_2).get(index).b(playTimeNanos, initialValue.a(index), targetValue.a(index), initialVelocity.a(index)))
            index += 1
        }
        return name as p_2
    }

    /**
     * Migration is needed only when the backing file exists and q finds at least one stored key
     * from the list in name.
     */
    override suspend fun g(context: Context): Any {
        if (u8.a_2.p(s_2.d(context, source as String))) {
            return q((store as i9.c_2).j(context) as i4.d_2)
        }
        return java.lang.Boolean.FALSE
    }

    /**
     * Same reuse rule as d, with the velocity vector cached in store and created from
     * initialVelocity.
     */
    override fun o(playTimeNanos: Long, initialValue: p_2, targetValue: p_2, initialVelocity: p_2): p_2 {
        if (this.store == null) {
            this.store = initialVelocity.c()
        }
        val velocityVector = this.store as p_2
        val size = velocityVector.b()
        var index = 0
        while (index < size) {
            val vector = this.store as p_2
            vector.e(index, (source as q_2).get(index).c(playTimeNanos, initialValue.a(index), targetValue.a(index), initialVelocity.a(index)))
            index += 1
        }
        return this.store as p_2
    }

    /**
     * End velocity does not depend on play time; the cached vector in cache is overwritten on each
     * call.
     */
    override fun u(initialValue: p_2, targetValue: p_2, initialVelocity: p_2): p_2 {
        if (this.cache == null) {
            this.cache = initialVelocity.c()
        }
        val endVelocityVector = this.cache as p_2
        val size = endVelocityVector.b()
        var index = 0
        while (index < size) {
            val vector = this.cache as p_2
            vector.e(index, (source as q_2).get(index).e(initialValue.a(index), targetValue.a(index), initialVelocity.a(index)))
            index += 1
        }
        return this.cache as p_2
    }

    public constructor()

    public constructor(context: Context, fileName: String, scope: b0_2) {
        this.source = context
        this.name = fileName
        this.store = scope
        this.cache = l9.a_2.N(f1_2(this, 3))
    }

    /**
     * Uses a default scope built from e0_2.a(m0.b).
     */
    public constructor(context: Context, fileName: String) : this(context, fileName, e0_2.a(m0.b))

    /**
     * The list becomes the keys that q looks for; c1 opens the store from a context and c2
     * computes the migrated value.
     */
    constructor(source: String, list: List<Any?>, c1: i9.c_2, c2: i9.c_2) {
        this.source = source
        this.name = list
        store = c1
        cache = c2
    }

    constructor(spec: a0_2) : this(TaggedDelegate(spec, 28))

    public constructor(animations: q_2) {
        this.source = animations
    }

    /**
     * Kind 5 fills name with the graph read by k, and kind 7 fills store with the map used by v.
     * Any kind other than 4, 5 or 7 sets up the request builder, with the method defaulting to
     * "GET".
     */
    public constructor(kind: Int) {
        when (kind) {
            4 -> {
                this.source = p.e_2(0)
                this.name = SparseArray<Any>()
                this.store = p.m_2(null)
                this.cache = p.e_2(0)
            }
            5 -> {
                this.source = h3.f_2(10)
                this.name = h0_2(0)
                this.store = ArrayList<Any>()
                this.cache = HashSet<Any>()
            }
            7 -> {
                this.store = HashMap<Any, Any>()
            }
            else -> {
                this.cache = LinkedHashMap<Any, Any>()
                this.name = "GET"
                this.store = y0_2(1)
            }
        }
    }

    public constructor(typeface: Typeface, metadata: n4.b_2) {
        cache = typeface
        source = metadata
        store = m4.v_2(1024)
        // Length of the flatbuffer vector holding the metadata items
        val listOffset = metadata.a(6)
        // Field 6 absent (offset 0) means no items. Otherwise the int at the field position is a
        // relative offset to the vector, and the vector's first int is its length.
        val charCount = if (listOffset != 0) {
            val vectorPosition = listOffset + metadata.a
            val vectorStart = (metadata.d as ByteBuffer).getInt(vectorPosition) + vectorPosition
            (metadata.d as ByteBuffer).getInt(vectorStart)
        } else {
            0
        }
        // Two chars per item are enough for any code point, since one outside the BMP needs a
        // surrogate pair: with 3 items the array holds 6 chars and item 2 starts at index 4.
        name = CharArray(charCount * 2)
        val itemsOffset = metadata.a(6)
        val itemCount = if (itemsOffset != 0) {
            val vectorPosition = itemsOffset + metadata.a
            val vectorStart = (metadata.d as ByteBuffer).getInt(vectorPosition) + vectorPosition
            (metadata.d as ByteBuffer).getInt(vectorStart)
        } else {
            0
        }
        var index = 0
        while (index < itemCount) {
            val emojiMetadata = y_2(this, index)
            val item = emojiMetadata.b()
            val codePointOffset = item.a(4)
            // A missing field 4 leaves the code point at 0.
            val codePoint = if (codePointOffset != 0) (item.d as ByteBuffer).getInt(codePointOffset + item.a) else 0
            Character.toChars(codePoint, name as CharArray, index * 2)
            val lengthItem = emojiMetadata.b()
            val lengthOffset = lengthItem.a(16)
            // Counts the entries of the item's code-point list under field 16, read the same way
            // as the items vector.
            val listSize = if (lengthOffset != 0) {
                val vectorPosition = lengthOffset + lengthItem.a
                val vectorStart = (lengthItem.d as ByteBuffer).getInt(vectorPosition) + vectorPosition
                (lengthItem.d as ByteBuffer).getInt(vectorStart)
            } else {
                0
            }
            q8.a_2.m("invalid metadata codepoint length", listSize > 0)
            val root = this.store as m4.v_2
            val sizeItem = emojiMetadata.b()
            val sizeOffset = sizeItem.a(16)
            val codepointsSize = if (sizeOffset != 0) {
                val vectorPosition = sizeOffset + sizeItem.a
                val vectorStart = (sizeItem.d as ByteBuffer).getInt(vectorPosition) + vectorPosition
                (sizeItem.d as ByteBuffer).getInt(vectorStart)
            } else {
                0
            }
            // The last index is size minus 1, so an item with 3 code points is added over indexes
            // 0 to 2.
            root.a(emojiMetadata, 0, codepointsSize - 1)
            index += 1
        }
    }

    public suspend fun f(key: String): v8.k_2<Any?> {
        val runner: s8.d_2 = name as m_2
        return runner.c(hc.p_2(this, key, null, 13))
    }

    /**
     * Runs on the coroutine context of the scope held in store, as l does.
     */
    public suspend fun x(key: String): v8.k_2<Any?> {
        val context = (store as b0_2).k()
        return e0_2.B(context, BackgroundTaskCoroutine(this, key, null, 5))
    }

    public suspend fun l(): v8.k_2<Any?> {
        val context = (store as b0_2).k()
        return e0_2.B(context, i0.i_2(this, null, 7))
    }

    /**
     * Validates the name and value first. Repeated calls with the same name keep every value.
     */
    public fun h(headerName: String, value: String) {
        val builder = store as y0_2
        u8.a_2.k(headerName)
        u8.a_2.m(value, headerName)
        builder.c(headerName, value)
    }

    /**
     * The tags are copied into an unmodifiable map, so later changes to cache do not reach the
     * built request. An empty tag map uses the shared v_2.a instead of a copy. The request is
     * built with a null body.
     */
    public fun i(): t0_2 {
        val url = source as ca.m_2? ?: throw IllegalStateException("url == null")
        val method = name as String
        val headers = (store as y0_2).e()
        val tags = cache as LinkedHashMap<Any?, Any?>
        val immutableTags = if (tags.isEmpty()) {
            v_2.a
        } else {
            Collections.unmodifiableMap(LinkedHashMap(tags))
        }
        return t0_2(url, method, headers, null, immutableTags)
    }

    /**
     * Removes every existing value for the name before adding, so only the new value remains.
     */
    public fun r(headerName: String, value: String) {
        val builder = store as y0_2
        u8.a_2.k(headerName)
        u8.a_2.m(value, headerName)
        builder.r(headerName)
        builder.c(headerName, value)
    }

    public fun s(method: String, body: x1.c_2?) {
        if (!(method.length > 0)) {
            throw java.lang.IllegalArgumentException("method.isEmpty() == true")
        }
        // Only these five methods are rejected without a body; any other method is accepted with
        // or without one.
        if (body == null && (method == "POST" || method == "PUT" || method == "PATCH" || method == "PROPPATCH" || method == "REPORT")) {
            val message = t.f_2.e("method ", method, " must have a request body.")
            throw java.lang.IllegalArgumentException(message.toString())
        }
        name = method
    }

    public fun t(message: i4.i_2) {
        // A v9.h_2 result throws its cause or, if there is none, a v9.m_2 saying the channel
        // closed normally; a v9.i_2 result fails the check.
        val offerResult = (store as v9.c_2).u(message)
        if (offerResult is v9.h_2) {
            throw offerResult.a ?: v9.m_2("Channel was closed normally")
        }
        if (offerResult is v9.i_2) {
            throw java.lang.IllegalStateException("Check failed.")
        }
        // Only the first pending message starts the consumer
        if ((this.cache as AtomicInteger).getAndIncrement() == 0) {
            e0_2.s(source as b0_2, null, null, c0.i_2(this, null, 19), 3)
        }
    }

    public fun v(key: String?, value: Any?) {
        // Only strings, numbers and booleans are stored. A null value reaches the !! and throws
        // NullPointerException rather than IllegalArgumentException. Null keys are allowed.
        if (!(value is String || value is Number || value is Boolean)) {
            throw java.lang.IllegalArgumentException("Value of type " + value!!.javaClass + " not supported")
        }
        (store as HashMap<String?, Any?>)[key] = value
    }

    public fun w(config: m8.c_2, params: p8.a_2): p8.b_2 {
        val callback = store as m8.a_2
        val url = config.a
        val query = TaggedDelegate(16)
        query.w("mytracker_id", config.b)
        val configVersion = params.a
        if (configVersion != null) {
            query.w("config_v", configVersion)
        }
        val condition = params.b
        if (condition != null) {
            query.w("cond_s", condition)
        }
        val segments = params.c
        if (segments != null) {
            // Values are joined with commas, so segments "a" and "b" become "a,b".
            val builder = java.lang.StringBuilder()
            val iterator = segments.values.iterator()
            while (iterator.hasNext()) {
                val segment = iterator.next() as String
                if (builder.isNotEmpty()) {
                    builder.append(',')
                }
                builder.append(segment)
            }
            query.w("segments", builder.toString())
        }
        val environment = params.d
        if (environment != null) {
            // "RELEASE" is sent whenever an environment is present, whatever its value.
            query.w("app_env", "RELEASE")
        }
        val map = HashMap<Any?, Any?>()
        val providers = params.e
        val iterator = providers.iterator()
        // Each provider fills the shared map, which is copied into the query and cleared before
        // the next provider, so one provider's keys never carry over into another's.
        while (iterator.hasNext()) {
            val item = iterator.next()
            (item as o8.c_2).a(map)
            for ((key, value) in map) {
                query.w(key as String?, value)
            }
            map.clear()
        }
        val body = (query.b as java.lang.StringBuilder).toString()
        val request = g8.j(url, body)
        callback.g(request.toString())
        return try {
            val response = (source as TaggedDelegate).z(request)
            callback.b(response.b)
            val status = response.b
            // Status 200 parses the body into cache and returns SUCCESS, 304 returns NOT_MODIFIED,
            // and any other status returns ERROR.
            if (status != 200 && status != 304) {
                callback.m(config, status)
                p8.b_2.ERROR
            } else if (response.b == 304) {
                callback.k(config)
                p8.b_2.NOT_MODIFIED
            } else {
                cache = (name as TaggedDelegate).C(response.a)
                callback.i(config)
                p8.b_2.SUCCESS
            }
        } catch (error: n_2) {
            callback.c(error)
            callback.a(config, error)
            p8.b_2.ERROR
        } catch (error: Throwable) {
            callback.c(error)
            callback.l(config, error)
            p8.b_2.ERROR
        }
    }

    /**
     * Returns true when the store holds any key. A failed read is turned into a value by od.a_2.z,
     * and a result of type v8.j is returned as FALSE.
     */
    public suspend fun p(dataStore: i4.d_2): Serializable {
        var serializable: Serializable
        try {
            val preferences = c0_2.g(dataStore.b()) as l4.b_2
            serializable = !(preferences.a().keys as Collection<Any?>).isEmpty()
        } catch (th: Throwable) {
            serializable = od.a_2.z(th) as Serializable
        }
        return if (serializable is v8.j) java.lang.Boolean.FALSE else serializable
    }

    /**
     * Stops at the first stored key that also appears in the list in name; no match gives false,
     * and a failure becomes FALSE as in p.
     */
    public suspend fun q(dataStore: i4.d_2): Serializable {
        var serializable: Serializable
        try {
            val preferences = c0_2.g(dataStore.b()) as l4.b_2
            val keys = preferences.a().keys
            var matched = false
            for (key in keys as Iterable<Any?>) {
                if ((name as List<Any?>).contains(key)) {
                    matched = true
                    break
                }
            }
            serializable = matched
        } catch (th: Throwable) {
            serializable = od.a_2.z(th) as Serializable
        }
        return if (serializable is v8.j) java.lang.Boolean.FALSE else serializable
    }

    public fun y(url: String) {
        var u = url
        if (r9.q_2.g0(u, "ws:", true)) {
            val substring = u.substring(3)
            u = "http:$substring"
        } else if (r9.q_2.g0(u, "wss:", true)) {
            val substring = u.substring(4)
            u = "https:$substring"
        }
        val builder = ca.l_2(0)
        builder.n(null, u)
        source = builder.a()
    }

    /**
     * Depth-first post-order: a node is appended only after all its dependencies, so A depending
     * on B, and B on C, yields [C, B, A]. visiting holds the current path, so reaching a node
     * already on it means a cycle, while a node already in result is skipped. A node with no graph
     * entry counts as having no dependencies. Recursion depth grows with the longest chain.
     */
    public fun k(node: Any?, result: ArrayList<Any?>, visiting: HashSet<Any?>) {
        if (result.contains(node)) {
            return
        }
        if (visiting.contains(node)) {
            throw RuntimeException("This graph contains cyclic dependencies")
        }
        visiting.add(node)
        for (dependency in (name as h0_2).get(node) as ArrayList<Any?>? ?: ArrayList<Any?>()) {
            k(dependency, result, visiting)
        }
        visiting.remove(node)
        result.add(node)
    }

    companion object {
        public var instance: NetworkSession? = null

        @JvmStatic
        @Synchronized
        public fun getInstance(context: Context, taskExecutor: y5.b_2): NetworkSession {
            if (instance == null) {
                val session = NetworkSession()
                val applicationContext = context.applicationContext
                session.source = a_2(applicationContext, taskExecutor)
                session.name = b_2(applicationContext, taskExecutor)
                session.store = g_2(applicationContext, taskExecutor)
                session.cache = h_2(applicationContext, taskExecutor)
                instance = session
            }
            return instance!!
        }

        @JvmStatic
        @Throws(IOException::class)
        public fun j(file: File) {
            // Throws unless the file is both readable and writable.
            if (!file.canRead() || !file.canWrite()) {
                throw IOException("Can't access ${file.path}")
            }
        }
    }
}
