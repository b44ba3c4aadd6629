package image

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The decoding block imageLoadCoroutine hands to withContext: [bytes] to an image bitmap whose longer side
 * is scaled down to about [maxSide] (app.images.decodeImageBitmap does the work); null when they do not
 * decode. Built as (bytes, size, null continuation) like the other task classes.
 */
class DecodeBitmapTask(
    private val bytes: ByteArray,
    private val maxSide: Int,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> n1.h_2? {
    override suspend fun invoke(scope: CoroutineScope): n1.h_2? = app.images.decodeImageBitmap(bytes, maxSide)
}
