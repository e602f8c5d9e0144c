// Stand-in: g5.p_2 coil-compose AsyncImagePainter: a = the request it shows (snapshot state), b = its state (Loading, Success with the
// drawable, Error with the cause); loading runs coil's EngineInterceptor, nothing is drawn.
package g5

import android.graphics.drawable.Drawable
import coil.EventListener
import coil.intercept.EngineInterceptor
import coil.request.ImageRequest
import coil.request.Options
import kotlinx.coroutines.CancellationException

class p_2(request: ImageRequest) {
    @JvmField val a = x0.f1_2(request)
    @JvmField val b = x0.f1_2<State>(State.Loading)

    sealed class State {
        object Loading : State()
        class Success(@JvmField val drawable: Drawable) : State()
        class Error(@JvmField val throwable: Throwable) : State()
    }

    /** Loads [request]: Success with its drawable, or Error when it cannot be fetched or decoded. */
    suspend fun execute(request: ImageRequest): State = try {
        val data = request.data ?: throw IllegalStateException("The request's data is null.")
        State.Success(EngineInterceptor().execute(request, data, Options(request.context), EventListener.NONE).drawable)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        State.Error(e)
    }
}
