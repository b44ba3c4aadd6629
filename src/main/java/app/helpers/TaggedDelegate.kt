/*
 * Bundles many unrelated behaviours behind one mutable `target` and an integer `kind`, both set by
 * whichever constructor is used. Each interface method casts `target` to the one type it needs, so
 * an instance only works for the methods that match the object its constructor stored; any other
 * call throws ClassCastException. The companion object adds three static helpers: DDL that creates
 * seven tables plus the room_master_table bookkeeping table, a check of six of the tables plus
 * Preference against the live schema through Room's TableInfo, and a bounded wait on a
 * CountDownLatch. createTables is meant to run before validateSchema, since validateSchema expects
 * exactly the tables, columns and index names that createTables creates.
 */
package app.helpers

import a5.a1_2
import a5.y0_2

import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.room.util.TableInfo

import java.io.IOException
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Objects
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

import kotlin.math.exp
import kotlin.math.sign

import m.c1_2

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import r.r0_2
import r.s0_2
import r.x0_2

import s.a0_2
import s.b0_2
import s.c0_2
import s.z1_2

import app.continuation.d0_2

import t9.e0_2

import y3.p1_2
import y3.t1_2

/**
 * The nine implemented interfaces share the single `target` field, so which overrides are usable
 * depends on the constructor chosen, not on the declared interfaces.
 */
class TaggedDelegate : c1_2, l.o_2, m.k_2, y3.r_2, w.k_2, u2.s_2, b0_2, s.q_2, z1_2 {

    @JvmField
    var target: Any? = null

    /**
     * Fixed at construction; in the shown code only `get` reads it, where 27 selects a different
     * cast; the (obj, i) constructor lets a caller set any value.
     */
    @JvmField
    val kind: Int

    companion object {
        @JvmStatic
        fun createTables(connection: g5.b_2) {
            // Both key columns point at WorkSpec.id with CASCADE, so deleting or renaming a
            // WorkSpec row also removes or updates every Dependency row that names it on either
            // side.
            connection.i(
                "CREATE TABLE IF NOT EXISTS `Dependency` (" +
                        "`work_spec_id` TEXT NOT NULL, " +
                        "`prerequisite_id` TEXT NOT NULL, " +
                        "PRIMARY KEY(`work_spec_id`, `prerequisite_id`), " +
                        "FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) " +
                        "ON UPDATE CASCADE ON DELETE CASCADE , " +
                        "FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) " +
                        "ON UPDATE CASCADE ON DELETE CASCADE )",
            )
            // The index names here must match the TableInfo.Index names in validateSchema exactly,
            // or validation reports a mismatch.
            connection.i(
                "CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id`" +
                        " ON `Dependency` (`work_spec_id`)",
            )
            connection.i(
                "CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id`" +
                        " ON `Dependency` (`prerequisite_id`)",
            )
            // Only input_merger_class_name, required_network_type and content_uri_triggers are
            // nullable; validateSchema marks exactly these three with notNull false, and the two
            // must change together.
            connection.i(
                "CREATE TABLE IF NOT EXISTS `WorkSpec` (" +
                        "`id` TEXT NOT NULL, " +
                        "`state` INTEGER NOT NULL, " +
                        "`worker_class_name` TEXT NOT NULL, " +
                        "`input_merger_class_name` TEXT, " +
                        "`input` BLOB NOT NULL, " +
                        "`output` BLOB NOT NULL, " +
                        "`initial_delay` INTEGER NOT NULL, " +
                        "`interval_duration` INTEGER NOT NULL, " +
                        "`flex_duration` INTEGER NOT NULL, " +
                        "`run_attempt_count` INTEGER NOT NULL, " +
                        "`backoff_policy` INTEGER NOT NULL, " +
                        "`backoff_delay_duration` INTEGER NOT NULL, " +
                        "`period_start_time` INTEGER NOT NULL, " +
                        "`minimum_retention_duration` INTEGER NOT NULL, " +
                        "`schedule_requested_at` INTEGER NOT NULL, " +
                        "`run_in_foreground` INTEGER NOT NULL, " +
                        "`out_of_quota_policy` INTEGER NOT NULL, " +
                        "`required_network_type` INTEGER, " +
                        "`requires_charging` INTEGER NOT NULL, " +
                        "`requires_device_idle` INTEGER NOT NULL, " +
                        "`requires_battery_not_low` INTEGER NOT NULL, " +
                        "`requires_storage_not_low` INTEGER NOT NULL, " +
                        "`trigger_content_update_delay` INTEGER NOT NULL, " +
                        "`trigger_max_content_delay` INTEGER NOT NULL, " +
                        "`content_uri_triggers` BLOB, PRIMARY KEY(`id`))",
            )
            // Two single-column indexes; validateSchema expects both, by name, in the WorkSpec
            // index set.
            connection.i(
                "CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at`" +
                        " ON `WorkSpec` (`schedule_requested_at`)",
            )
            connection.i(
                "CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time`" +
                        " ON `WorkSpec` (`period_start_time`)",
            )
            // Composite key (tag, work_spec_id) lets one spec carry many tags while one tag pair
            // cannot repeat.
            connection.i(
                "CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, " +
                        "`work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), " +
                        "FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) " +
                        "ON UPDATE CASCADE ON DELETE CASCADE )",
            )
            connection.i(
                "CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` " +
                        "ON `WorkTag` (`work_spec_id`)",
            )
            // work_spec_id alone is the key, so each spec has at most one system_id row.
            connection.i(
                "CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, " +
                        "`system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) " +
                        "REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )",
            )
            connection.i(
                "CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, " +
                        "`work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), " +
                        "FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) " +
                        "ON UPDATE CASCADE ON DELETE CASCADE )",
            )
            connection.i(
                "CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` " +
                        "ON `WorkName` (`work_spec_id`)",
            )
            connection.i(
                "CREATE TABLE IF NOT EXISTS `WorkProgress` (" +
                        "`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, " +
                        "PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) " +
                        "REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )",
            )
            // Has no foreign key, so rows survive WorkSpec deletions.
            connection.i(
                "CREATE TABLE IF NOT EXISTS `Preference` (" +
                        "`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))",
            )
            // Bookkeeping table that is created and written here but not compared in
            // validateSchema.
            connection.i(
                "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY," +
                        "identity_hash TEXT)",
            )
            // The fixed id 42 together with OR REPLACE keeps one row only, overwritten on each
            // run.
            connection.i(
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash)" +
                        " VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')",
            )
        }

        @JvmStatic
        fun validateSchema(connection: g5.b_2): b5.l_2 {
            val _columnsDependency: MutableMap<String, TableInfo.Column> = HashMap(2)
            // Column arguments are name, type, notNull, primary-key position, default and creation
            // source; position 0 means outside the key, and 1 and 2 here follow PRIMARY
            // KEY(work_spec_id, prerequisite_id).
            _columnsDependency["work_spec_id"] = TableInfo.Column("work_spec_id", "TEXT", true, 1, null, 1)
            _columnsDependency["prerequisite_id"] =
                TableInfo.Column("prerequisite_id", "TEXT", true, 2, null, 1)
            // Two separate keys to the same parent; the set must hold both, with CASCADE on update
            // and delete, to equal what TableInfo.read reports.
            val _foreignKeysDependency: MutableSet<TableInfo.ForeignKey> = HashSet(2)
            _foreignKeysDependency.add(
                TableInfo.ForeignKey("WorkSpec", "CASCADE", "CASCADE", listOf("work_spec_id"), listOf("id")),
            )
            _foreignKeysDependency.add(
                TableInfo.ForeignKey("WorkSpec", "CASCADE", "CASCADE", listOf("prerequisite_id"), listOf("id")),
            )
            val _indicesDependency: MutableSet<TableInfo.Index> = HashSet(2)
            _indicesDependency.add(
                TableInfo.Index(
                    "index_Dependency_work_spec_id",
                    false,
                    listOf("work_spec_id"),
                ),
            )
            _indicesDependency.add(
                TableInfo.Index(
                    "index_Dependency_prerequisite_id",
                    false,
                    listOf("prerequisite_id"),
                ),
            )
            val _infoDependency = TableInfo(
                "Dependency",
                _columnsDependency, _foreignKeysDependency, _indicesDependency,
            )
            // Reads columns, foreign keys and indices of the live table; equality below compares
            // all of them, so an extra index or a changed nullability also fails.
            val _existingDependency = TableInfo.read(connection, "Dependency")
            if (_infoDependency != _existingDependency) {
                // The message carries both the expected and the found description so a mismatch
                // can be diagnosed from the text alone; false marks the failure.
                return b5.l_2(
                    "Dependency(androidx.work.impl.model.Dependency).\n"
                            + " Expected:\n" + _infoDependency + "\n"
                            + " Found:\n" + _existingDependency,
                    false,
                )
            }
            // Capacity 25 equals the number of WorkSpec columns added below; id is the only column
            // with a key position.
            val _columnsWorkSpec: MutableMap<String, TableInfo.Column> = HashMap(25)
            _columnsWorkSpec["id"] = TableInfo.Column("id", "TEXT", true, 1, null, 1)
            _columnsWorkSpec["state"] = TableInfo.Column("state", "INTEGER", true, 0, null, 1)
            _columnsWorkSpec["worker_class_name"] =
                TableInfo.Column("worker_class_name", "TEXT", true, 0, null, 1)
            _columnsWorkSpec["input_merger_class_name"] =
                TableInfo.Column("input_merger_class_name", "TEXT", false, 0, null, 1)
            _columnsWorkSpec["input"] = TableInfo.Column("input", "BLOB", true, 0, null, 1)
            _columnsWorkSpec["output"] = TableInfo.Column("output", "BLOB", true, 0, null, 1)
            _columnsWorkSpec["initial_delay"] = TableInfo.Column("initial_delay", "INTEGER", true, 0, null, 1)
            _columnsWorkSpec["interval_duration"] =
                TableInfo.Column("interval_duration", "INTEGER", true, 0, null, 1)
            _columnsWorkSpec["flex_duration"] = TableInfo.Column("flex_duration", "INTEGER", true, 0, null, 1)
            _columnsWorkSpec["run_attempt_count"] =
                TableInfo.Column("run_attempt_count", "INTEGER", true, 0, null, 1)
            _columnsWorkSpec["backoff_policy"] = TableInfo.Column("backoff_policy", "INTEGER", true, 0, null, 1)
            _columnsWorkSpec["backoff_delay_duration"] =
                TableInfo.Column("backoff_delay_duration", "INTEGER", true, 0, null, 1)
            _columnsWorkSpec["period_start_time"] =
                TableInfo.Column("period_start_time", "INTEGER", true, 0, null, 1)
            _columnsWorkSpec["minimum_retention_duration"] =
                TableInfo.Column("minimum_retention_duration", "INTEGER", true, 0, null, 1)
            _columnsWorkSpec["schedule_requested_at"] =
                TableInfo.Column("schedule_requested_at", "INTEGER", true, 0, null, 1)
            _columnsWorkSpec["run_in_foreground"] =
                TableInfo.Column("run_in_foreground", "INTEGER", true, 0, null, 1)
            _columnsWorkSpec["out_of_quota_policy"] =
                TableInfo.Column("out_of_quota_policy", "INTEGER", true, 0, null, 1)
            _columnsWorkSpec["required_network_type"] =
                TableInfo.Column("required_network_type", "INTEGER", false, 0, null, 1)
            _columnsWorkSpec["requires_charging"] =
                TableInfo.Column("requires_charging", "INTEGER", true, 0, null, 1)
            _columnsWorkSpec["requires_device_idle"] =
                TableInfo.Column("requires_device_idle", "INTEGER", true, 0, null, 1)
            _columnsWorkSpec["requires_battery_not_low"] =
                TableInfo.Column("requires_battery_not_low", "INTEGER", true, 0, null, 1)
            _columnsWorkSpec["requires_storage_not_low"] =
                TableInfo.Column("requires_storage_not_low", "INTEGER", true, 0, null, 1)
            _columnsWorkSpec["trigger_content_update_delay"] =
                TableInfo.Column("trigger_content_update_delay", "INTEGER", true, 0, null, 1)
            _columnsWorkSpec["trigger_max_content_delay"] =
                TableInfo.Column("trigger_max_content_delay", "INTEGER", true, 0, null, 1)
            _columnsWorkSpec["content_uri_triggers"] =
                TableInfo.Column("content_uri_triggers", "BLOB", false, 0, null, 1)
            // WorkSpec is the parent of every other table and declares no foreign key of its own.
            val _foreignKeysWorkSpec: MutableSet<TableInfo.ForeignKey> = HashSet(0)
            val _indicesWorkSpec: MutableSet<TableInfo.Index> = HashSet(2)
            _indicesWorkSpec.add(
                TableInfo.Index(
                    "index_WorkSpec_schedule_requested_at",
                    false,
                    listOf("schedule_requested_at"),
                ),
            )
            _indicesWorkSpec.add(
                TableInfo.Index(
                    "index_WorkSpec_period_start_time",
                    false, listOf("period_start_time"),
                ),
            )
            val _infoWorkSpec = TableInfo(
                "WorkSpec",
                _columnsWorkSpec, _foreignKeysWorkSpec, _indicesWorkSpec,
            )
            val _existingWorkSpec = TableInfo.read(connection, "WorkSpec")
            if (_infoWorkSpec != _existingWorkSpec) {
                return b5.l_2(
                    "WorkSpec(androidx.work.impl.model.WorkSpec).\n"
                            + " Expected:\n" + _infoWorkSpec + "\n"
                            + " Found:\n" + _existingWorkSpec,
                    false,
                )
            }
            // tag is key position 1 and work_spec_id position 2, matching the order in the CREATE
            // TABLE key clause.
            val _columnsWorkTag: MutableMap<String, TableInfo.Column> = HashMap(2)
            _columnsWorkTag["tag"] = TableInfo.Column("tag", "TEXT", true, 1, null, 1)
            _columnsWorkTag["work_spec_id"] = TableInfo.Column("work_spec_id", "TEXT", true, 2, null, 1)
            val _foreignKeysWorkTag: MutableSet<TableInfo.ForeignKey> = HashSet(1)
            _foreignKeysWorkTag.add(
                TableInfo.ForeignKey("WorkSpec", "CASCADE", "CASCADE", listOf("work_spec_id"), listOf("id")),
            )
            val _indicesWorkTag: MutableSet<TableInfo.Index> = HashSet(1)
            _indicesWorkTag.add(
                TableInfo.Index(
                    "index_WorkTag_work_spec_id",
                    false,
                    listOf("work_spec_id"),
                ),
            )
            val _infoWorkTag = TableInfo(
                "WorkTag",
                _columnsWorkTag, _foreignKeysWorkTag, _indicesWorkTag,
            )
            val _existingWorkTag = TableInfo.read(connection, "WorkTag")
            if (_infoWorkTag != _existingWorkTag) {
                return b5.l_2(
                    "WorkTag(androidx.work.impl.model.WorkTag).\n"
                            + " Expected:\n" + _infoWorkTag + "\n"
                            + " Found:\n" + _existingWorkTag,
                    false,
                )
            }
            val _columnsSystemIdInfo: MutableMap<String, TableInfo.Column> = HashMap(2)
            _columnsSystemIdInfo["work_spec_id"] =
                TableInfo.Column("work_spec_id", "TEXT", true, 1, null, 1)
            _columnsSystemIdInfo["system_id"] = TableInfo.Column("system_id", "INTEGER", true, 0, null, 1)
            val _foreignKeysSystemIdInfo: MutableSet<TableInfo.ForeignKey> = HashSet(1)
            _foreignKeysSystemIdInfo.add(
                TableInfo.ForeignKey("WorkSpec", "CASCADE", "CASCADE", listOf("work_spec_id"), listOf("id")),
            )
            // createTables creates no secondary index on SystemIdInfo, so the expected set stays
            // empty; adding one on only one side breaks the match.
            val _indicesSystemIdInfo: MutableSet<TableInfo.Index> = HashSet(0)
            val _infoSystemIdInfo = TableInfo(
                "SystemIdInfo",
                _columnsSystemIdInfo, _foreignKeysSystemIdInfo, _indicesSystemIdInfo,
            )
            val _existingSystemIdInfo = TableInfo.read(connection, "SystemIdInfo")
            if (_infoSystemIdInfo != _existingSystemIdInfo) {
                return b5.l_2(
                    "SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n"
                            + " Expected:\n" + _infoSystemIdInfo + "\n"
                            + " Found:\n" + _existingSystemIdInfo,
                    false,
                )
            }
            val _columnsWorkName: MutableMap<String, TableInfo.Column> = HashMap(2)
            _columnsWorkName["name"] = TableInfo.Column("name", "TEXT", true, 1, null, 1)
            _columnsWorkName["work_spec_id"] = TableInfo.Column("work_spec_id", "TEXT", true, 2, null, 1)
            val _foreignKeysWorkName: MutableSet<TableInfo.ForeignKey> = HashSet(1)
            _foreignKeysWorkName.add(
                TableInfo.ForeignKey("WorkSpec", "CASCADE", "CASCADE", listOf("work_spec_id"), listOf("id")),
            )
            val _indicesWorkName: MutableSet<TableInfo.Index> = HashSet(1)
            _indicesWorkName.add(
                TableInfo.Index(
                    "index_WorkName_work_spec_id",
                    false,
                    listOf("work_spec_id"),
                ),
            )
            val _infoWorkName = TableInfo(
                "WorkName",
                _columnsWorkName, _foreignKeysWorkName, _indicesWorkName,
            )
            val _existingWorkName = TableInfo.read(connection, "WorkName")
            if (_infoWorkName != _existingWorkName) {
                return b5.l_2(
                    "WorkName(androidx.work.impl.model.WorkName).\n"
                            + " Expected:\n" + _infoWorkName + "\n"
                            + " Found:\n" + _existingWorkName,
                    false,
                )
            }
            val _columnsWorkProgress: MutableMap<String, TableInfo.Column> = HashMap(2)
            _columnsWorkProgress["work_spec_id"] =
                TableInfo.Column("work_spec_id", "TEXT", true, 1, null, 1)
            _columnsWorkProgress["progress"] = TableInfo.Column("progress", "BLOB", true, 0, null, 1)
            val _foreignKeysWorkProgress: MutableSet<TableInfo.ForeignKey> = HashSet(1)
            _foreignKeysWorkProgress.add(
                TableInfo.ForeignKey("WorkSpec", "CASCADE", "CASCADE", listOf("work_spec_id"), listOf("id")),
            )
            // Same for WorkProgress: its only key column is the primary key, and no index is
            // created for it.
            val _indicesWorkProgress: MutableSet<TableInfo.Index> = HashSet(0)
            val _infoWorkProgress = TableInfo(
                "WorkProgress",
                _columnsWorkProgress, _foreignKeysWorkProgress, _indicesWorkProgress,
            )
            val _existingWorkProgress = TableInfo.read(connection, "WorkProgress")
            if (_infoWorkProgress != _existingWorkProgress) {
                return b5.l_2(
                    "WorkProgress(androidx.work.impl.model.WorkProgress).\n"
                            + " Expected:\n" + _infoWorkProgress + "\n"
                            + " Found:\n" + _existingWorkProgress,
                    false,
                )
            }
            val _columnsPreference: MutableMap<String, TableInfo.Column> = HashMap(2)
            _columnsPreference["key"] = TableInfo.Column("key", "TEXT", true, 1, null, 1)
            // long_value is the only nullable Preference column, matching the DDL.
            _columnsPreference["long_value"] = TableInfo.Column("long_value", "INTEGER", false, 0, null, 1)
            val _foreignKeysPreference: MutableSet<TableInfo.ForeignKey> = HashSet(0)
            val _indicesPreference: MutableSet<TableInfo.Index> = HashSet(0)
            val _infoPreference = TableInfo(
                "Preference",
                _columnsPreference, _foreignKeysPreference, _indicesPreference,
            )
            val _existingPreference = TableInfo.read(connection, "Preference")
            if (_infoPreference != _existingPreference) {
                return b5.l_2(
                    "Preference(androidx.work.impl.model.Preference).\n"
                            + " Expected:\n" + _infoPreference + "\n"
                            + " Found:\n" + _existingPreference,
                    false,
                )
            }
            // Reached only when all seven tables compared equal.
            return b5.l_2(null, true)
        }

        // Waits up to 5 s for the init latch, then reports whether the SDK instance is present.
        @JvmStatic
        fun awaitSdkInit(tp: TaggedDelegate): Boolean {
            val timeoutMs: Long = 5000
            // Requires `target` to be a CountDownLatch, which the Int constructor creates for
            // every value other than 7, 16, 18 and 25.
            val latch = tp.target as CountDownLatch
            // A latch already at zero means no wait is needed, so the static field is checked at
            // once without entering the try block.
            if (latch.count == 0L) {
                return wc.o_2.q != null
            }
            return try {
                // await returns true once the count reaches zero and false when the timeout runs
                // out first.
                val result = latch.await(timeoutMs, TimeUnit.MILLISECONDS)
                if (result) {
                    // Release of the latch alone is not enough: the result is still false if the
                    // static field was left null.
                    wc.o_2.q != null
                } else {
                    Log.w(
                        "IxnorelClientSdk",
                        "Sdk was not initialized in $timeoutMs ms"
                    )
                    false
                }
            } catch (e: InterruptedException) {
                Log.w(
                    "IxnorelClientSdk",
                    "The $timeoutMs-ms waiting of sdk initialization was interrupted"
                )
                // Restores the interrupt flag that InterruptedException cleared, so callers
                // further up can still see the interruption.
                Thread.currentThread().interrupt()
                // After an interruption the current state is reported, not a fixed false.
                wc.o_2.q != null
            }
        }
    }

    constructor(
        workManager: Application
    ) {
        // Stores the Application itself, unwrapped.
        this.kind = 13
        target = workManager
    }

    constructor(
        notifier: TextView
    ) {
        // Stores the object built by o4.g_2 from the view, not the TextView itself.
        this.kind = 10
        this.target = o4.g_2(notifier)
    }

    constructor(
        listener: EditText
    ) {
        this.kind = 9
        // Stores the a0.c0_2 object built from the EditText with 20, not the field itself.
        this.target = a0.c0_2(listener, 20)
    }

    /**
     * Builds one array of s.r_2 per interval between consecutive entries of bounds; with bounds of
     * size 3 there are two intervals. Each segment pairs row i with row i+1 of targetBounds, so
     * targetBounds needs at least bounds.size rows and node at least bounds.size - 1 entries.
     */
    constructor(node: IntArray, bounds: FloatArray, targetBounds: Array<FloatArray>) {
        this.kind = 26
        // A bounds array of one element gives n = 0 and an empty result.
        val n = bounds.size - 1
        val result = Array(n) { emptyArray<s.r_2>() }
        var i = 0
        // currDegree only changes through node codes 1, 2 and 3, so after a 4 or 5 a following 3
        // still toggles from the last 1 or 2 value.
        var currDegree = 1
        var prevDegree = 1
        while (i < n) {
            // Mode per interval: 0 gives 3, 1 gives 1, 2 gives 2, 3 flips between 1 and 2, 4 and 5
            // give themselves, and any other code keeps the previous mode; node [3, 3, 0, 4]
            // yields modes 2, 1, 3, 4.
            if (node[i] != 0) {
                if (node[i] == 1) {
                    currDegree = 1
                    prevDegree = 1
                } else if (node[i] == 2) {
                    currDegree = 2
                    prevDegree = 2
                } else if (node[i] == 3) {
                    currDegree = if (currDegree == 1) 2 else 1
                    prevDegree = currDegree
                } else if (node[i] == 4) {
                    prevDegree = 4
                } else if (node[i] == 5) {
                    prevDegree = 5
                }
            } else {
                prevDegree = 3
            }
            // Rows are read in pairs at 2*idx and 2*idx + 1; a row of four values gives two
            // segments for that interval.
            val length: Int = targetBounds[i].size / 2
            val codeLength = length + targetBounds[i].size % 2
            // Each segment takes the interval ends plus one pair from row i and the same pair from
            // row i + 1, so row i + 1 must be at least as long as row i.
            val bc = Array(codeLength) { idx ->
                s.r_2(
                    prevDegree,
                    bounds[i],
                    bounds[i + 1],
                    targetBounds[i][2 * idx],
                    targetBounds[i][2 * idx + 1],
                    targetBounds[i + 1][2 * idx],
                    targetBounds[i + 1][2 * idx + 1],
                )
            }
            result[i] = bc
            i++
        }
        // Only this constructor stores an array of arrays; it is indexed by interval number.
        this.target = result
    }

    constructor(
        notifier: a3.b_2
    ) {
        this.kind = 24
        // The r0_2 stored here is what k, f, r and t cast `target` to.
        target = r0_2(x0_2.a, notifier)
    }

    constructor(targetBounds: Float, targetBounds1: Float) {
        this.kind = 27
        // Stored as c0_2 with a fixed third argument of 0.01f; `get` returns this object when kind
        // is 27.
        target = c0_2(targetBounds, targetBounds1, 0.01f)
    }

    constructor(firstValue: Float, node: Float, targetBounds: s.p_2?) {
        this.kind = 29
        // With no s.p_2 given, a kind-27 TaggedDelegate serves as the adapter; otherwise one c0_2
        // is built per index from 0 up to targetBounds.b(), each with its own third argument.
        val adapter: s.q_2 = if (targetBounds == null) {
            TaggedDelegate(firstValue, node)
        } else {
            y0_2.SpringAnimations().apply {
                a = (0 until targetBounds.b()).map { idx ->
                    c0_2(firstValue, node, targetBounds.a(idx))
                }
            }
        }
        // u, d, o and b all forward to this t5.i_2 wrapper.
        target = t5.i_2(adapter)
    }

    constructor(obj: Any?, i: Int) {
        // The caller chooses both values, so a kind that other methods test, such as 27 in `get`,
        // only works if the object passed fits it.
        this.kind = i
        target = obj
    }

    constructor(future: Int) {
        this.kind = future
        when (future) {
            // 7 stores the x1.c_2 result built on the main Looper.
            7 -> target = x1.c_2.E(Looper.getMainLooper())
            // 16 stores the buffer that appendParam fills.
            16 -> target = StringBuilder()
            // The `true` flag orders iteration by access rather than insertion, so each read moves
            // the entry to the end.
            18 -> target = LinkedHashMap<Any?, Any?>(0, 0.75f, true)
            // 25 leaves `target` null, so every cast-based method throws NullPointerException or
            // ClassCastException on such an instance.
            25 -> {}
            else -> {
                // Every other value, including 13 and 24, gets a latch with count 1, the object
                // awaitSdkInit waits on.
                target = CountDownLatch(1)
            }
        }
    }

    fun rotateAround(f0: Float, c: Long) {
        // The same object from k() serves all three calls; the two values unpacked from c are
        // passed to t.k first and passed negated after d(f0), so the d call is bracketed around
        // the point c packs.
        val t = (target as a5.b_2).k()
        t.k(m1.c_2.d(c), m1.c_2.e(c))
        t.d(f0)
        t.k(-m1.c_2.d(c), -m1.c_2.e(c))
    }

    fun scaleAround(s1: Float, s2: Float, c: Long) {
        // Same bracketing as rotateAround, with c(s1, s2) in the middle.
        val t = (target as a5.b_2).k()
        t.k(m1.c_2.d(c), m1.c_2.e(c))
        t.c(s1, s2)
        t.k(-m1.c_2.d(c), -m1.c_2.e(c))
    }

    fun resize(w: Float, h: Float, matrixBounds: Float, bitmapBounds: Float) {
        val t = (target as a5.b_2).k()
        // The offset is the current first component of r() minus (matrixBounds + w); a value of
        // 100 with matrixBounds 10 and w 20 gives 70.
        val offsetX = m1.f_2.d((target as a5.b_2).r()) - (matrixBounds + w)
        val offsetY = m1.f_2.b((target as a5.b_2).r()) - (bitmapBounds + h)
        val emptyBounds = u8.a_2.g(offsetX, offsetY)
        // Written as !(x >= 0) so a NaN component is rejected along with a negative one.
        if (!(m1.f_2.d(emptyBounds) >= 0.0f) || !(m1.f_2.b(emptyBounds) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        (target as a5.b_2).N(emptyBounds)
        // `t` was taken before N was called, and receives (w, h) only after the new size is set.
        t.k(w, h)
    }

    override fun p(p: View?, insets: t1_2): t1_2 {
        val info: p1_2 = insets.a
        // Objects.equals tolerates a null stored value; equal insets skip all work, including
        // requestLayout.
        if (!Objects.equals((target as CoordinatorLayout).t, insets)) {
            (target as CoordinatorLayout).t = insets
            (target as CoordinatorLayout).u = insets.a() > 0
            (target as CoordinatorLayout).setWillNotDraw(
                !(target as CoordinatorLayout).u
                        && (target as CoordinatorLayout).background == null,
            )
            if (!info.n()) {
                for (i in 0 until (target as CoordinatorLayout).childCount) {
                    val child: View = (target as CoordinatorLayout).getChildAt(i)
                    if (child.fitsSystemWindows && (child.layoutParams as m3.d_2).a != null && info.n()) {
                        break
                    }
                }
            }
            (target as CoordinatorLayout).requestLayout()
        }
        // The same insets object is returned unchanged to the caller.
        return insets
    }

    fun translate(x: Float, y: Float) {
        (target as a5.b_2).k().k(x, y)
    }

    @Throws(f8.a_2::class, IOException::class)
    fun execute(context: g8.j): g8.l_2 {
        (target as g8.h_2).f()
        // When h8.l_2.e finds nothing for context.c the target handles the call directly;
        // otherwise a c0.i_2 request with flag 9 runs through e0_2.w.
        if (h8.l_2.e(context.c) == null) {
            return (target as g8.h_2).c(context)
        }
        val request = c0.i_2(target as g8.h_2, context, null, 9)
        // The unchecked cast assumes e0_2.w returns a g8.l_2 for this request.
        return e0_2.w(z8.j.a, request) as g8.l_2
    }

    @Throws(m8.n_2::class)
    fun parseConfig(raw: String): m8.b_2 {
        // Any JSONException, such as a missing key or a wrong type, leaves as m8.n_2.
        try {
            (target as m8.a_2).d(raw)
            val obj = JSONObject(raw)
            val builder: t5.i_2 = t5.i_2(7).apply {
                // config_v and cond_s are required: getInt and getString throw when they are
                // absent or not convertible.
                a = obj.getInt("config_v")
                b = obj.getString("cond_s")
                val configObj: JSONObject? = obj.optJSONObject("config")
                if (configObj != null) {
                    val params = configObj.keys()
                    while (params.hasNext()) {
                        val name = params.next()
                        val o = configObj.get(name)
                        // Nested objects and arrays are passed on as their JSON text;
                        // {"a":1,"b":{"c":2}} gives v("a", 1) and v("b", "{\"c\":2}").
                        if (o is JSONObject || o is JSONArray) {
                            v(name, o.toString())
                        } else {
                            v(name, o)
                        }
                    }
                }
                // segments is optional; when present every value is read with getString and the
                // whole map replaces d.
                val segmentsObject = obj.optJSONObject("segments")
                if (segmentsObject != null) {
                    val segments: MutableMap<String, String> =
                        HashMap(segmentsObject.length())
                    val i = segmentsObject.keys()
                    while (i.hasNext()) {
                        val key = i.next()
                        segments[key] = segmentsObject.getString(key)
                    }
                    d = segments
                }
            }
            return m8.b_2(builder)
        } catch (e: JSONException) {
            throw m8.n_2(e)
        }
    }

    fun appendParam(key: String, value: Any) {
        // The '&' goes in only when text already exists, so the first pair has no leading
        // separator.
        if ((target as StringBuilder).length > 0) {
            (target as StringBuilder).append('&')
        }
        (target as StringBuilder).append(key).append('=')
        var encodedValue: String?
        try {
            encodedValue = URLEncoder.encode(
                value.toString(),
                "UTF-8"
            )
        } catch (tp: UnsupportedEncodingException) {
            // UTF-8 is a charset every Java platform must support; the wrap only turns the checked
            // exception into an unchecked one.
            throw RuntimeException(tp)
        }
        (target as StringBuilder).append(encodedValue)
    }

    suspend fun process(query: String): Result<Any?> {
        // Returns whatever Result the chained call gives, without further handling.
        return (target as gd.a_2).j()
            .b.l(query)
    }

    override fun c(transform: l.i_2, z: Boolean) {
        // For l.t_2 instances, c(false) is called on transform.w.j() before forwarding.
        if (transform is l.t_2) {
            transform.w.j().c(false)
        }

        (target as m.h_2).k?.c(transform, z)
    }

    override fun h(child: l.i_2, scrollState: l.j) {
        val manager = target as l.f_2
        // A null token clears every pending callback on the handler, including any posted earlier
        // for other children.
        manager.l_3.removeCallbacksAndMessages(null)
        var offset = -1
        for (i in 0 until manager.n.size) {
            if (child === (manager.n[i] as l.e_2).b) {
                offset = i
                break
            }
        }
        // A child not found in the list leaves the handler cleared with nothing new posted.
        if (offset == -1) {
            return
        }

        // The entry after the matched one, or null when the child is the last entry.
        val nextAnimation =
            if (offset + 1 < manager.n.size) manager.n[offset + 1] as l.e_2 else null
        // The child doubles as the token, so l can later cancel just this callback; it runs 200 ms
        // after the current uptime.
        manager.l_3.postAtTime(
            l.d_2(this, nextAnimation, scrollState, child), child,
            SystemClock.uptimeMillis() + 200
        )
    }

    override fun l(p: l.i_2, menu: MenuItem) {
        val manager = target as l.f_2
        // Removes only the callbacks posted with p as token, that is, the ones h scheduled for
        // that child.
        manager.l_3.removeCallbacksAndMessages(p)
    }

    override fun g(): Float {
        return 0.0F
    }

    override fun i(p: l.i_2): Boolean {
        val mainTransformation = target as m.h_2
        // Uses ==, which calls equals; a match with c always gives false without consulting k.
        if (p == mainTransformation.c) {
            return false
        }

        // A null k also gives false.
        return mainTransformation.k?.i(p) == true
    }

    override fun get(mapValues: Int): a0_2 {
        // The argument is ignored; only kind picks the cast, and c0_2 must be an a0_2 to be
        // returned here.
        when (kind) {
            27 -> return target as c0_2
            else -> {
                return target as a0_2
            }
        }
    }

    /**
     * Maps p by thresholds a, b, c: with a=2, b=5, c=8, q(1)=1, q(3)=4, q(6)=8, q(8)=10, and
     * anything above 8 clamps to 10.
     */
    override fun q(p: Int): Int {
        val manager = target as a1_2
        if (p < manager.a) {
            return p
        } else if (p < manager.b) {
            return p + 1
        } else if (p <= manager.c) {
            return p + 2
        } else {
            return manager.c + 2
        }
    }

    /**
     * Shifts p down by the same thresholds: with a=2, b=5, c=8, m(1)=1, m(3)=2, m(7)=5, and
     * anything above 9 clamps to 8.
     */
    override fun m(p: Int): Int {
        val manager = target as a1_2
        if (p <= manager.a - 1) {
            return p
        } else if (p <= manager.b - 1) {
            return p - 1
        } else if (p <= manager.c + 1) {
            return p - 2
        } else {
            return manager.c
        }
    }

    override fun s(d: Float): Float {
        // Pure forwarding to the d0_2 target.
        return (target as d0_2).s(d)
    }

    override fun k(elapsedMillis: Float, velocity: Float): Float {
        val calculator = target as r0_2
        // Distance is a * b * exp(s0_2.a / (s0_2.a - 1) * b(velocity)), computed in Double and
        // narrowed to Float.
        val totalDistance =
            calculator.a * calculator.b * exp(s0_2.a / (s0_2.a - 1) * calculator.b(velocity))
        // sign(0) is 0, so a zero velocity returns the first argument unchanged.
        return totalDistance.toFloat() * sign(velocity) + elapsedMillis
    }

    override fun j(timeSeconds: Float, velocity: Float): Float {
        return 0.0F
    }

    override fun f(distanceSeconds: Float): Long {
        // exp(b(x) / (s0_2.a - 1)) * 1000 is truncated to a Long before the multiply, so 250.7
        // becomes 250 and the result 250,000,000.
        val seconds = exp(
            (target as r0_2).b(
                distanceSeconds
            ) / (s0_2.a - 1.0)
        ) * 1000.0
        return seconds.toLong() * 1000000L
    }

    override fun r(distance: Float, duration: Long): Float {
        // Integer division truncates: 2,500,000 becomes 2.
        val durationSeconds = duration / 1000000L
        val velocity = (target as r0_2).a(distance)
        val durationUs = velocity.c
        // The coefficient is the ratio of the truncated duration to velocity.c; a duration of
        // 500,000,000 with c of 1000 gives 0.5, and c of 0 or less gives 1.
        val distanceCoef: Float = if (durationUs > 0) durationSeconds.toFloat() / durationUs else 1f
        val velocityCoef = r.b_2.a(distanceCoef).b
        // Uses the b part of the r.b_2 result, while t uses the a part of the same call.
        return sign(velocity.a) * velocityCoef * velocity.b / durationUs * 1000f
    }

    override fun t(start: Float, distance: Float, duration: Long): Float {
        val durationSeconds = duration / 1000000L
        val velocity = (target as r0_2).a(distance)
        val durationUs = velocity.c
        val distanceCoef: Float
        distanceCoef = if (durationUs > 0) {
            durationSeconds.toFloat() / durationUs
        } else {
            1f
        }
        // Same coefficient as in r; here the a part of the r.b_2 result scales velocity.b.
        val distanceCoef2 = r.b_2.a(distanceCoef).a
        // The sign of velocity.a picks the direction, and start is added last.
        return start + sign(velocity.a) * velocity.b * distanceCoef2
    }

    override fun u(
        tween: s.p_2,
        contentType: s.p_2,
        previousNode: s.p_2
    ): s.p_2 {
        // u, d, o and b forward unchanged to the t5.i_2 stored by the kind-29 constructor.
        return (target as t5.i_2).u(tween, contentType, previousNode)
    }

    override fun d(key: Long, index: s.p_2, level: s.p_2, positionContract: s.p_2): s.p_2 {
        return (target as t5.i_2).d(key, index, level, positionContract)
    }

    override fun o(key: Long, index: s.p_2, level: s.p_2, positionContract: s.p_2): s.p_2 {
        return (target as t5.i_2).o(key, index, level, positionContract)
    }

    override fun b(index: s.p_2, level: s.p_2, key: s.p_2): Long {
        return (target as t5.i_2).b(index, level, key)
    }

    /**
     * Always false, whatever the kind.
     */
    override fun a(): Boolean {
        return false
    }
}
