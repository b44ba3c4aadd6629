package app.api

import app.order.Post
import org.json.JSONObject

class CreatePostAction(
    private val repository: AppRepository, private val request: Post, private val kind: Int,
) : suspend () -> Any? {
    // Kind 0 creates a post and returns its id, any other kind updates the existing post
    override suspend fun invoke(): Any? = when (kind) {
        // Yields an empty string when the response is not an object or has no "id".
        0 -> repository.http.post("/${repository.appName}/posts", repository.postToJson(request)).let { (it as? JSONObject)?.optString("id").orEmpty() }
        else -> repository.http.post("/${repository.appName}/posts/${ApiClient.urlEncode(request.id)}", repository.postToJson(request))
    }
}
