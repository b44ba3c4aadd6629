/*
 * Reads a saved route index by key from a lazily created store whose backing initializer is picked
 * by an integer variant. The read expects the lazy value to be a PreferencesStore.
 */
package push.routing

import android.content.Context
import push.config.ConfigInitializer
import push.sdk.SdkInitializer
import push.settings.SettingsInitializer
import push.storage.PreferencesStore

class RouteIndexStore(
    val context: Context,
    variant: Int,
) {
    // the variant selects which lazily created value backs this instance
    val dataStore: Lazy<Any> = when (variant) {
        1 -> lazy(SettingsInitializer(this, 17))
        2 -> lazy(SdkInitializer(this, 1))
        else -> lazy(ConfigInitializer(this, 26))
    }

    suspend fun readRouteIndex(serviceRoutesKey: String): Int? {
        val settingsResult = (dataStore.value as PreferencesStore).read()
        // Returns null when the read yields nothing or the key is absent. A stored non-Int value
        // makes the cast throw.
        return settingsResult?.values?.get(serviceRoutesKey) as Int?
    }
}
