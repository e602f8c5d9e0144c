/*
 * Runs suspend helpers for the app's screens: decoding and caching images through an
 * EngineInterceptor, turning setting and snapshot changes into flows, running exclusive mutations,
 * and compiling apps or loading system properties while Compose state shows progress.
 * decodeFetchResult reads its inputs from Ref.ObjectRef boxes that must already hold a
 * SourceResult, ComponentRegistry and Options, or the casts throw. Both mutation helpers claim a
 * slot, run the block under a lock, and then release the slot only if it still holds their own
 * mutator. The compile and property helpers set a busy or loading state first and reset it in
 * finally, whether the call succeeds, fails or is cancelled.
 */
package app.compile

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import android.util.Log
import android.widget.Toast
import androidx.collection.MutableScatterSet
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.MutatorMutex.Mutator
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot
import app.data.recordCompileResult
import app.props.loadSystemProperties
import app.ui.AppInfo
import app.ui.CompileMode
import app.ui.PropEntry
import app.ui.isDetailShown
import app.ui.refreshCompileStatus
import app.ui.runCompile
import app.ui.updateSelectedProp
import coil.ComponentRegistry
import coil.EventListener
import coil.fetch.SourceResult
import coil.intercept.EngineInterceptor
import coil.intercept.RealInterceptorChain
import coil.memory.MemoryCache
import coil.request.ImageRequest
import coil.request.Options
import coil.request.SuccessResult
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import v0.f0_2
import v0.g0_2

/**
 * Decodes the current fetch result with the components and options held in the given references.
 */
internal suspend fun decodeFetchResult(
    interceptor: EngineInterceptor,
    fetchResult: Ref.ObjectRef<Any?>,
    components: Ref.ObjectRef<Any?>,
    request: ImageRequest,
    mappedData: Any,
    options: Ref.ObjectRef<Any?>,
    eventListener: EventListener,
): EngineInterceptor.ExecuteResult =
    interceptor.decode(
        fetchResult.element as SourceResult,
        components.element as ComponentRegistry,
        request,
        mappedData,
        options.element as Options,
        eventListener,
    )

/**
 * Executes the request, stores the bitmap in the memory cache when allowed and wraps the
 * outcome in a [SuccessResult].
 */
internal suspend fun executeAndCache(
    interceptor: EngineInterceptor,
    request: ImageRequest,
    mappedData: Any,
    options: Options,
    eventListener: EventListener,
    cacheKey: MemoryCache.Key?,
    chain: RealInterceptorChain?,
): SuccessResult {
    val result = interceptor.execute(request, mappedData, options, eventListener)
    // memoryCacheKey in the result is set only when setCacheValue returns true; otherwise it is
    // null.
    val isCached = interceptor.memoryCacheService.setCacheValue(cacheKey, request, result)
    // isPlaceholderCached is false whenever no chain is passed.
    return SuccessResult(
        drawable = result.drawable,
        request = request,
        dataSource = result.dataSource,
        memoryCacheKey = if (isCached) cacheKey else null,
        diskCacheKey = result.diskCacheKey,
        isSampled = result.isSampled,
        isPlaceholderCached = chain != null && chain.isPlaceholderCached,
    )
}

/**
 * Emits the global animator duration scale every time the observer signals a change on [channel].
 */
internal fun animationScaleFlow(
    resolver: ContentResolver,
    animationScaleUri: Uri,
    contentObserver: ContentObserver,
    channel: Channel<Unit>,
    applicationContext: Context,
): Flow<Float> = flow {
    // Registration happens inside the flow body, so it happens once per collector and only when
    // collection starts; the finally removes the observer when the collector cancels or the
    // channel closes.
    resolver.registerContentObserver(animationScaleUri, false, contentObserver)
    try {
        // Each signal triggers a fresh read, nothing is emitted before the first signal, and the
        // loop ends when the channel is closed.
        for (signal in channel) {
            // Falls back to 1f when the setting is absent.
            val newValue = Settings.Global.getFloat(
                applicationContext.contentResolver,
                "animator_duration_scale",
                1f,
            )
            emit(newValue)
        }
    } finally {
        resolver.unregisterContentObserver(contentObserver)
    }
}

/**
 * Runs [block] while holding the mutex, after claiming the current mutator slot for [priority].
 */
internal suspend fun <R> MutatorMutex.mutateExclusively(
    priority: MutatePriority,
    block: suspend () -> R,
): R = coroutineScope {
    // The mutator is tied to this coroutineScope's Job, so cancelling that Job cancels the block;
    // coroutineScope always supplies a Job, so the !! holds.
    val mutator = Mutator(priority, coroutineContext[Job]!!)
    tryMutate(mutator)
    mutex.withLock {
        try {
            block()
        } finally {
            // Clears the slot only if this call still owns it, so a later caller's claim is left
            // in place.
            currentMutator.compareAndSet(mutator, null)
        }
    }
}

/**
 * Same as [mutateExclusively], with the slot claim written out: a running mutation with a higher
 * priority makes this call fail, a lower one is cancelled.
 */
internal suspend fun <R> g0_2.mutateWithPriority(
    priority: MutatePriority,
    block: suspend () -> R,
): R = coroutineScope {
    val mutator = f0_2(priority, coroutineContext[Job]!!)
    // Retries whenever a changes between the get and the compareAndSet.
    while (true) {
        val oldMutator = a.get()
        // If the new mutator's a sorts below the old one's, this call throws without touching a;
        // equal values fall through and replace the old mutator.
        if (oldMutator != null && mutator.a < oldMutator.a) {
            throw CancellationException("Current mutation had a higher priority")
        }
        if (a.compareAndSet(oldMutator, mutator)) {
            // The old owner's b is cancelled only after the swap succeeds, so a lost race cancels
            // nothing.
            oldMutator?.b?.cancel()
            break
        }
    }
    b.withLock {
        try {
            block()
        } finally {
            // Clears a only while it still holds this call's mutator.
            a.compareAndSet(mutator, null)
        }
    }
}

/**
 * Emits the value of [block] and re-emits it whenever an applied snapshot changes a state
 * object that [block] read and the new value differs from the last one.
 */
internal fun <T> observeSnapshotValue(block: () -> T): Flow<T> = flow {
    // readSet holds the state objects that block read during its latest run, and it decides
    // whether an applied change matters.
    val readSet = MutableScatterSet<Any>()
    val readObserver: (Any) -> Unit = { readSet.add(it) }
    // With unlimited capacity, trySend in the apply observer does not fail for lack of space.
    val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
    // The observer is registered before the first read, so changes applied while block first runs
    // are queued rather than missed.
    val unregisterApplyObserver = Snapshot.registerApplyObserver { changed, _ ->
        appliedChanges.trySend(changed)
    }
    try {
        // The read observer records the reads block makes inside this snapshot, and dispose in
        // finally releases the snapshot even if block throws.
        var lastValue = Snapshot.takeSnapshot(readObserver).run {
            try {
                enter(block)
            } finally {
                dispose()
            }
        }
        emit(lastValue)

        while (true) {
            var found = false
            // Suspends until at least one apply notification arrives.
            var changedObjects = appliedChanges.receive()

            // Drain everything already queued before re-reading the value.
            while (true) {
                // Once set, found stays true: for example, batches {x} then {y} with readSet {y}
                // leave found true after the second pass.
                found = found || readSet.any { changedObjects.contains(it) }
                changedObjects = appliedChanges.tryReceive().getOrNull() ?: break
            }

            if (found) {
                // Cleared before the re-read, so objects read only in earlier runs no longer
                // trigger updates.
                readSet.clear()
                val newValue = Snapshot.takeSnapshot(readObserver).run {
                    try {
                        enter(block)
                    } finally {
                        dispose()
                    }
                }

                // Equal values are not emitted again, so collectors see only distinct consecutive
                // values.
                if (newValue != lastValue) {
                    lastValue = newValue
                    emit(newValue)
                }
            }
        }
    } finally {
        // Runs when the collector stops, removing the global apply observer.
        unregisterApplyObserver.dispose()
    }
}

/**
 * Compiles one app, records the outcome and reports it with a toast; the package is marked as
 * compiling while this runs.
 */
internal suspend fun compileWithStatus(
    packageName: String,
    context: Context,
    mode: CompileMode,
    compilingApps: MutableState<Set<String>>,
    apps: MutableState<List<AppInfo>>,
    scope: CoroutineScope,
    statusState: MutableState<*>,
) {
    // Assigns a new set so the state change is observed; finally removes the package again
    // whatever the outcome.
    compilingApps.value = compilingApps.value + packageName
    try {
        // runCompile runs on the IO dispatcher, and the toasts and state writes below run back on
        // the caller's dispatcher.
        val result = withContext(Dispatchers.IO) { runCompile(packageName, mode) }
        val app = apps.value.firstOrNull { it.packageName == packageName }
        // Falls back to the package name when the app is not in the current list.
        val appName = app?.name ?: packageName
        // The outcome is recorded before either toast, for failures as well as successes.
        recordCompileResult(context, packageName, appName, mode.displayName, result.success, result.output)
        // A failed compile shows a toast and returns without refreshing the status; finally still
        // clears the busy mark.
        if (!result.success) {
            Toast.makeText(context, "\u7f16\u8bd1\u5931\u8d25", Toast.LENGTH_SHORT).show()
            return
        }
        Toast.makeText(context, "\u7f16\u8bd1\u5b8c\u6210: " + mode.displayName, Toast.LENGTH_SHORT).show()
        // The refresh is launched in scope, not awaited, so the busy mark is cleared without
        // waiting for it.
        scope.launch { refreshCompileStatus(packageName, statusState, apps) }
    } catch (e: Exception) {
        Toast.makeText(context, "\u7f16\u8bd1\u51fa\u9519: " + e.message, Toast.LENGTH_SHORT).show()
        Log.e("AppCompileStatus", "\u7f16\u8bd1\u5931\u8d25: " + packageName, e)
    } finally {
        compilingApps.value = compilingApps.value - packageName
    }
}

/**
 * Loads the system properties into both lists and refreshes the selected entry when its details
 * are shown.
 */
internal suspend fun loadProperties(
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    allProps: MutableState<List<PropEntry>>,
    filteredProps: MutableState<List<PropEntry>>,
    detailState: MutableState<Boolean>,
    selectedProp: MutableState<PropEntry?>,
    detailValue: MutableState<*>,
) {
    try {
        isLoading.value = true
        // Clears the previous error so a retry starts without a stale message.
        errorMessage.value = null
        val props = withContext(Dispatchers.IO) { loadSystemProperties() }
        allProps.value = props
        // Both lists get the freshly loaded list, so any earlier filtering is dropped.
        filteredProps.value = props
        // The selected entry is refreshed from the new list only when its details are shown and
        // something is selected.
        if (isDetailShown(detailState) && selectedProp.value != null) {
            updateSelectedProp(selectedProp, allProps, detailValue)
        }
    } catch (e: Exception) {
        Log.e("PropInfoScreen", "\u52a0\u8f7d\u7cfb\u7edf\u5c5e\u6027\u5931\u8d25", e)
        // On failure both lists keep their previous contents and the message is shown instead.
        errorMessage.value = "\u52a0\u8f7d\u7cfb\u7edf\u5c5e\u6027\u5931\u8d25: " + e.message
    } finally {
        isLoading.value = false
    }
}
