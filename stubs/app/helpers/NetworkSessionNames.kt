// TaggedDelegate.parseConfig fills net.valsarex.NetworkSession (kind 7, the config builder) under its R8 field
// names: a the version (source), b the condition (name), d the segments (cache); c, the values, is filled by v().
// These extensions, beside TaggedDelegate, hand each name on to the field.
package app.helpers

import net.valsarex.NetworkSession

internal var NetworkSession.a: Any?
    get() = source
    set(value) {
        source = value
    }

internal var NetworkSession.b: Any?
    get() = name
    set(value) {
        name = value
    }

internal var NetworkSession.d: Any?
    get() = cache
    set(value) {
        cache = value
    }
