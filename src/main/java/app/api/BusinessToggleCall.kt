package app.api

import org.json.JSONObject

/** Бизнес-режим в профиле и в счетах. В счетах поле названо иначе (`on`). */
internal suspend fun businessToggleCall(api: ApiRepository, enabled: Boolean, variant: Int): Any? =
    when (variant) {
        // Variant 0 updates the profile; any other value goes to billing.
        0 -> api.http.request("/client/profile", JSONObject().put("isBusiness", enabled))
        else -> api.http.request("/client/billing/business", JSONObject().put("on", enabled))
    }
