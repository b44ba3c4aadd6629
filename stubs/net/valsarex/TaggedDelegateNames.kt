// NetworkSession reads app.helpers.TaggedDelegate's members under their R8 names: w appendParam, z execute, C
// parseConfig, b the target (the query's StringBuilder). These extensions, beside NetworkSession, hand each name
// on to the member.
package net.valsarex

import app.helpers.TaggedDelegate

internal fun TaggedDelegate.w(key: String?, value: Any?) = appendParam(key!!, value!!)

internal fun TaggedDelegate.z(request: g8.j): g8.l_2 = execute(request)

internal fun TaggedDelegate.C(raw: String) = parseConfig(raw)

internal val TaggedDelegate.b: Any?
    get() = target
