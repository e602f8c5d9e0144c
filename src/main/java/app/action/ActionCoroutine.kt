/*
 * Runs one of many unrelated suspend bodies through a single function object, with switchId
 * picking the branch inside invoke. Four untyped slots (input, context, extra, state) are cast
 * differently in each branch, and the secondary constructors only reorder their typed arguments
 * into those slots and fix the branch number. Some branches build new instances of this class:
 * branch 2 builds a branch 1 instance for collectLatest, and branch 8 builds a branch 7 instance
 * for the classifier call. If a caller passes a slot of the wrong type, the cast in that branch
 * throws ClassCastException when invoked.
 */
@file:Suppress("UNCHECKED_CAST")

package app.action

import android.app.Activity
import android.app.WallpaperManager
import android.content.Context
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Build
import android.os.Environment
import android.os.Vibrator
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import android.widget.Toast
import androidx.collection.mutableLongObjectMapOf
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.IntRect
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import animation.ResumePredicate
import cache.NotificationCache
import classify.ClassifyLambda
import com.compose.batteryinfo.service.CpuGpuFloatingService
import com.compose.batteryinfo.service.ThermalFloatingService
import flows.StateCollector
import gestures.GestureHandler
import gestures.GestureState
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import model.ThermalSensor
import platform.VibrationEffects
import runtime.RuntimeHooks
import screens.LookupTask
import scroll.ScrollCaptureHandler
import selection.ClassifierSession
import selection.SelectionAnchor
import selection.SelectionController
import selection.SmartSelectLambda
import selection.TextSelection
import selection.textDirectionAt
import sessions.Session
import shared.ValueLambda
import tasks.FrameTask
import tasks.ScopedTask
import transition.FractionUpdate
import ui.InputScope
import ui.RequestTask
import viewmodel.FlowSource
import viewmodel.UpdateTarget

/**
 * Suspend block shared by several screens and services; [switchId] selects the body that runs.
 */
class ActionCoroutine(
    private val input: Any?,
    private val context: Any?,
    private val extra: Any?,
    private val state: Any?,
    private val switchId: Int,
) : suspend (Any?) -> Any? {

    /**
     * Fills branch 17's slots: the file goes to input, the busy state to extra and the
     * three-argument callback to state.
     */
    constructor(context: Context, file: File, onResult: Function3<*, *, *, *>, busy: MutableState<*>) :
        this(file, context, busy, onResult, 17)

    /**
     * Has the same arity as the primary constructor, but a Context-typed first parameter makes it
     * the more specific overload, and it swaps the first two arguments so the context lands in the
     * context slot.
     */
    constructor(context: Context, input: Any?, extra: Any?, state: Any?, switchId: Int) :
        this(input, context, extra, state, switchId)

    /**
     * Fills branch 15's slots: the duration goes to input, the vibrator to extra and the vibrating
     * flag to state.
     */
    constructor(duration: Long, vibrator: Vibrator, context: Context, vibrating: MutableState<*>) :
        this(duration, context, vibrator, vibrating, 15)

    /**
     * Leaves input null. Branch 2 uses this form to build a branch 1 instance with upstream,
     * shared flow and initial value.
     */
    constructor(context: Any?, extra: Any?, state: Any?, switchId: Int) :
        this(null, context, extra, state, switchId)

    /**
     * Fills branch 3's slots: the initializer goes to context, the holder to extra and the session
     * body to state.
     */
    constructor(
        sessionInitializer: (CoroutineScope) -> Any?,
        holder: AtomicReference<*>,
        session: suspend (Any?) -> Any?,
    ) : this(null, sessionInitializer, holder, session, 3)

    /**
     * Puts the gesture callback in state, after the gesture state and the handler, which is the
     * order branch 4 reads them back in.
     */
    constructor(onGesture: (Any?) -> Any?, gestureState: GestureState, handler: GestureHandler) :
        this(null, gestureState, handler, onGesture, 4)

    /**
     * Branch 8 uses this to run the classifier lookup of branch 7, with the session in extra and
     * the work block in state.
     */
    constructor(session: ClassifierSession, block: suspend (Any?) -> Any?) :
        this(null, null, session, block, 7)

    /**
     * Fills branch 6's slots: the override state goes to extra and the infinite transition to
     * state.
     */
    constructor(override: MutableState<*>, transition: InfiniteTransition) :
        this(null, null, override, transition, 6)

    /**
     * The receiver's type depends on the branch: a SharingCommand, a CoroutineScope, an InputScope
     * or nothing used. Each branch returns its own result: Unit, a Boolean, the session body's
     * value or the classification value.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (switchId) {
            0 -> {
                // Branch 0 saves the current home or lock wallpaper as a JPEG and returns true on
                // success or false on any failure.
                val type = extra as WallpaperType
                val appContext = context as Context
                try {
                    val wallpaperManager = WallpaperManager.getInstance(appContext)
                    val bitmap = WallpaperUtils.getWallpaperBitmap(wallpaperManager, type)
                    if (bitmap == null) {
                        // Ordinal 0 gets one user message and ordinal 1 another. Any other ordinal
                        // throws.
                        val message = when (type.ordinal) {
                            0 -> "\u65e0\u6cd5\u83b7\u53d6\u684c\u9762\u58c1\u7eb8"
                            1 -> "\u65e0\u6cd5\u83b7\u53d6\u9501\u5c4f\u58c1\u7eb8\uff0c\u53ef\u80fd\u672a\u5355\u72ec\u8bbe\u7f6e\u9501\u5c4f\u58c1\u7eb8\u6216\u7cfb\u7edf\u4e0d\u652f\u6301"
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // The toast-style message runs on the main dispatcher, because this body
                        // may be running on a background dispatcher.
                        withContext(Dispatchers.Main, MessageLambda(0, appContext, message))
                        return false
                    }
                    // The target is two nested folders under the public Downloads directory.
                    val directory = File(
                        File(
                            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                            "\u6f8e\u6e43\u5de5\u5177\u7bb1",
                        ),
                        "\u58c1\u7eb8",
                    )
                    // The result of mkdirs is not checked. If the folder cannot be created,
                    // opening the stream below throws and control goes to the catch block.
                    if (!directory.exists()) {
                        directory.mkdirs()
                    }
                    // The timestamp uses second precision, so two saves of the same type within
                    // one second produce the same name and the later one overwrites the earlier
                    // file.
                    val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
                    val prefix = when (type.ordinal) {
                        0 -> "wallpaper_home"
                        1 -> "wallpaper_lock"
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // This yields a name such as wallpaper_lock_ followed by the timestamp and
                    // .jpg.
                    val file = File(directory, prefix + "_" + timestamp + ".jpg")
                    // use closes the stream even if compress throws. JPEG quality is 90 on the 0
                    // to 100 scale.
                    FileOutputStream(file).use { stream ->
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream)
                    }
                    // The caller's callback gets the saved File on the main dispatcher, before the
                    // success is logged.
                    withContext(Dispatchers.Main, FileCallbackLambda(state as (File) -> Any?, file, 0))
                    Log.d("WallpaperUtils", "Wallpaper saved successfully: " + file.absolutePath)
                    true
                } catch (e: Exception) {
                    // Every Exception reaches here, including failures from getWallpaperBitmap,
                    // mkdirs and file writing.
                    Log.e("WallpaperUtils", "Failed to save wallpaper", e)
                    // A permission result of 0 means granted, so the request only happens on API
                    // 33 or later, when image access is not granted and the context can host the
                    // system dialog.
                    if (Build.VERSION.SDK_INT >= 33 &&
                        ContextCompat.checkSelfPermission(appContext, "android.permission.READ_MEDIA_IMAGES") != 0 &&
                        appContext is Activity
                    ) {
                        // Ask for image access so a later attempt can succeed.
                        ActivityCompat.requestPermissions(
                            appContext,
                            arrayOf("android.permission.READ_MEDIA_IMAGES"),
                            1001,
                        )
                        // After requesting, a permission message is shown on the main dispatcher.
                        // The method still returns false for this attempt.
                        withContext(Dispatchers.Main, PermissionLambda(appContext, 0))
                    }
                    false
                }
            }
            // Branch 1 reacts to one sharing command by collecting upstream (context) into the
            // shared flow (extra).
            1 -> {
                val shared = extra as MutableStateFlow<Float>
                when (receiver as SharingCommand) {
                    // START keeps collecting until the coroutine is cancelled. Under collectLatest
                    // in branch 2, the next distinct command cancels it.
                    SharingCommand.START -> (context as Flow<Float>).collect(shared)
                    // STOP needs no work here, because the new command already cancelled the
                    // running START collection.
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        // The state slot holds the initial value. If it is a Float, it is emitted
                        // again. If not, the replay cache is reset instead.
                        val initialValue = state
                        if (initialValue !is Float) {
                            shared.resetReplayCache()
                        } else {
                            shared.tryEmit(initialValue)
                        }
                    }
                }
                Unit
            }
            // Branch 2 starts collecting upstream into the shared flow according to the
            // SharingStarted policy in input.
            2 -> {
                val upstream = context as Flow<Float>
                val shared = extra as MutableStateFlow<Float>
                val started = input as SharingStarted
                when {
                    // Eagerly and Lazily are singleton objects, so identity checks pick them out.
                    // Any other policy falls to the command-driven path.
                    started === SharingStarted.Eagerly -> upstream.collect(shared)
                    started === SharingStarted.Lazily -> {
                        // Lazily suspends until the subscription count meets PredicateLambda's
                        // condition, then collects for good without ever stopping.
                        shared.subscriptionCount.first(PredicateLambda(2, 1))
                        upstream.collect(shared)
                    }
                    else -> started.command(shared.subscriptionCount)
                        .distinctUntilChanged()
                        .collectLatest(
                            ActionCoroutine(upstream, shared, state, 1) as suspend (SharingCommand) -> Unit,
                        )
                }
                Unit
            }
            // Branch 3 replaces any running session with a new one tied to the receiver scope's
            // job.
            3 -> {
                val scope = receiver as CoroutineScope
                val holder = extra as AtomicReference<Session?>
                // The initializer in context runs with the scope to produce the session value
                // before the session is published.
                val newSession = Session(scope.coroutineContext.job, (context as (CoroutineScope) -> Any?)(scope))
                // getAndSet swaps in the new session atomically. The previous session's job is
                // then cancelled and awaited, so its body finishes before the new body starts.
                val previous = holder.getAndSet(newSession)
                if (previous != null) {
                    previous.job.cancelAndJoin()
                }
                try {
                    (state as suspend (Any?) -> Any?)(newSession.value)
                } finally {
                    // compareAndSet clears the holder only if it still points to this session, so
                    // it cannot remove a newer session that replaced this one meanwhile.
                    holder.compareAndSet(newSession, null)
                }
            }
            // Branch 4 runs the gesture task inside its own coroutineScope, so children it
            // launches are awaited or cancelled together.
            4 -> {
                coroutineScope(
                    ScopedTask(
                        receiver as InputScope,
                        state as (Any?) -> Any?,
                        context as GestureState,
                        extra as GestureHandler,
                    ),
                )
                // This branch has no normal result. If the scoped task ever returns, an exception
                // is thrown here.
                throw NoWhenBranchMatchedException()
            }
            // Branch 5 animates the Animatable in context toward the target in input, unless it is
            // already headed there.
            5 -> {
                val animatable = context as Animatable<Any?, *>
                if (input == animatable.targetValue) {
                    return Unit
                }
                // The animation spec is read from its State at call time, so later spec changes
                // affect only later calls.
                animatable.animateTo(input, (extra as State<AnimationSpec<Any?>>).value)
                (state as State<((Any?) -> Unit)?>).value?.invoke(animatable.value)
                // The callback from state, if set, gets the value the Animatable holds once
                // animateTo returns.
                Unit
            }
            // Branch 6 drives the infinite transition frame by frame until it is cancelled.
            6 -> {
                val scope = receiver as CoroutineScope
                // FrameTask gets this FloatRef by reference and can change it on any frame. The
                // loop reads the new value after each frame returns.
                val durationScale = Ref.FloatRef()
                durationScale.element = 1.0f
                while (true) {
                    withInfiniteAnimationFrameNanos(
                        FrameTask(extra as MutableState<*>, state as InfiniteTransition, durationScale, scope, 2),
                    )
                    // Animations are switched off; wait until they are enabled again.
                    if (durationScale.element == 0.0f) {
                        // This suspends until the snapshot value satisfies ResumePredicate, then
                        // frame driving starts again.
                        snapshotFlow(ValueLambda(20, scope)).first(ResumePredicate(2))
                    }
                }
            }
            // Branch 7 gets a live TextClassifier for the session and runs the block from state
            // against it.
            7 -> {
                val session = extra as ClassifierSession
                // The mutex makes concurrent callers share one check-and-load step, so two callers
                // do not both start a load.
                val classifier = session.mutex.withLock {
                    val current = session.textClassifier
                    if (current != null && !current.isDestroyed) {
                        current
                    } else {
                        // Loading is capped at 300 ms. On timeout the classifier is null, and that
                        // null is passed on to the classify step.
                        withTimeoutOrNull(300L, LoaderLambda(session, 2)) as TextClassifier?
                    }
                }
                // Classification is capped at 200 ms, and the branch returns null if the time runs
                // out.
                withTimeoutOrNull(200L, ClassifyLambda(classifier, state as suspend (Any?) -> Any?))
            }
            // Branch 8 asks the classifier for a smart selection and applies it, but only if the
            // text and selectable are unchanged.
            8 -> {
                val controller = input as SelectionController
                val textRef = context as Ref.ObjectRef<CharSequence>
                val rangeRef = extra as Ref.ObjectRef<TextRange>
                val idRef = state as Ref.LongRef
                val registry = controller.registry
                val session = controller.classifierSession
                val suggested: TextRange? = if (session == null) {
                    null
                } else {
                    val text = textRef.element
                    val range = rangeRef.element
                    // Empty text or a collapsed range gets no suggestion, so nothing is sent to
                    // the classifier.
                    if (text.length == 0 || range.collapsed) {
                        null
                    } else {
                        // This runs branch 7 on the session's own context, with the smart-select
                        // block doing the classification.
                        withContext(
                            session.context,
                            ActionCoroutine(session, SmartSelectLambda(range, text, session)),
                        ) as TextRange?
                    }
                }
                // A suggestion equal to the current range is ignored, so a selection that needs no
                // change is not rebuilt.
                if (suggested != null && suggested != rangeRef.element) {
                    val selectable = registry.selectables[idRef.element]
                    // The identity check makes sure the selectable still holds the exact text that
                    // was classified. If the text was replaced during classification, the
                    // suggestion is dropped.
                    if (selectable != null && selectable.text === textRef.element) {
                        val layout = selectable.layoutResult()
                        if (layout != null) {
                            val start = suggested.start
                            // Each end gets its text direction at its own offset. For example, a
                            // suggestion of 0 to 12 gives anchors at offsets 0 and 12, both with
                            // the same selectable id.
                            val startAnchor = SelectionAnchor(textDirectionAt(layout, start), start, idRef.element)
                            val end = suggested.end
                            val endAnchor = SelectionAnchor(textDirectionAt(layout, end), end, idRef.element)
                            val selection = TextSelection(startAnchor, endAnchor, false)
                            // The sub-selections are replaced with a map that has only this id's
                            // entry, which drops any others.
                            registry.subselections.value = mutableLongObjectMapOf(idRef.element, selection)
                            controller.onSelectionChange(selection)
                            // The pending selection is cleared after the listener has seen the
                            // applied one.
                            controller.pendingSelection = null
                        }
                    }
                }
                Unit
            }
            // Branch 9 moves a seekable transition to the target in extra.
            9 -> {
                val scope = receiver as CoroutineScope
                val transitionState = context as SeekableTransitionState<Any?>
                val target = extra
                val transition = state as Transition<Any?>
                // A different current state gets a full animateTo. Otherwise the fraction is
                // animated to whichever end still needs to be reached.
                if (transitionState.currentState != target) {
                    transitionState.animateTo(target)
                } else {
                    // Nanoseconds are divided by 1,000,000 to give milliseconds for the tween
                    // duration below.
                    val totalDuration = transition.totalDurationNanos / 1000000
                    val (targetFraction, duration) = if (transition.targetState == target) {
                        // The remaining duration scales with the distance left. For example, a
                        // total of 300 ms at fraction 0.25 gives 225 ms to reach 1.0. Animating
                        // back to 0 would take 75 ms.
                        Pair(1.0f, ((1.0f - transitionState.fraction) * totalDuration).toInt())
                    } else {
                        Pair(0.0f, (transitionState.fraction * totalDuration).toInt())
                    }
                    // FractionUpdate gets each animated value and applies it to the transition
                    // state.
                    animate(
                        transitionState.fraction,
                        targetFraction,
                        animationSpec = tween(duration),
                        block = FractionUpdate(scope, targetFraction, transitionState, target),
                    )
                }
                Unit
            }
            // Branch 10 collects both source flows, interleaved as they emit, into one
            // StateCollector.
            10 -> {
                val source = input as FlowSource
                merge(source.primaryFlow, source.secondaryFlow).collect(
                    StateCollector(context as MutableState<*>, extra as UpdateTarget, state as (Any?) -> Any?, 4),
                )
                Unit
            }
            // Branch 11 converts between platform Rect and Compose IntRect on the way into and out
            // of the capture.
            11 -> {
                val area = extra as Rect
                val result = (input as ScrollCaptureHandler).captureImage(
                    context as ScrollCaptureSession,
                    IntRect(area.left, area.top, area.right, area.bottom),
                )
                (state as Consumer<Rect>).accept(result.toAndroidRect())
                Unit
            }
            // Branch 12 polls the selected CPU and GPU metrics until it is cancelled.
            12 -> {
                val service = context as CpuGpuFloatingService
                while (true) {
                    // Each pass builds a new LinkedHashMap, so entries keep the order of the
                    // selected ids. Ids with no matching metric are skipped.
                    val values = LinkedHashMap<String, String>()
                    for (id in (input as State<List<String>>).value) {
                        val item = CpuGpuFloatingService.availableMetrics.value.firstOrNull { it.id == id }
                        if (item != null) {
                            values[id] = if (item.usesContext) {
                                item.contextValue(service) as String
                            } else {
                                item.valueProvider() as String
                            }
                        }
                    }
                    (extra as MutableState<Map<String, String>>).value = values
                    // The interval is read again on every pass, so a changed interval applies from
                    // the next cycle.
                    delay((state as State<Long>).value)
                }
            }
            // Branch 13 polls thermal sensors and publishes a map from path to reading until it is
            // cancelled.
            13 -> {
                val service = context as ThermalFloatingService
                while (true) {
                    val readings = LinkedHashMap<String, Float?>()
                    for (sensor in (input as State<List<ThermalSensor>>).value) {
                        val path = sensor.path
                        val value: Float? = if (path == "ACTION_BATTERY_CHANGED.EXTRA_TEMPERATURE") {
                            // With a null receiver, registerReceiver just returns the current
                            // sticky battery intent, or null.
                            val intent = service.registerReceiver(
                                null,
                                IntentFilter("android.intent.action.BATTERY_CHANGED"),
                            )
                            // A missing intent or extra leaves the sentinel value, which becomes a
                            // null reading. For example, a value of 325 becomes 32.5.
                            val temperature = intent?.getIntExtra("temperature", Int.MIN_VALUE) ?: Int.MIN_VALUE
                            // The battery reports tenths of a degree.
                            if (temperature != Int.MIN_VALUE) temperature / 10.0f else null
                        } else {
                            // Any error while reading the file becomes a null reading for that
                            // sensor, and the other sensors are still read.
                            runCatching {
                                val file = File(path)
                                if (file.canRead()) {
                                    // Text that is not a whole number gives a null reading.
                                    val raw = file.readText().trim().toLongOrNull()
                                    if (raw != null) {
                                        // Sensor files report either degrees or millidegrees.
                                        if (abs(raw) >= 1000L) raw / 1000.0f else raw.toFloat()
                                    } else {
                                        null
                                    }
                                } else {
                                    null
                                }
                            }.getOrNull()
                        }
                        // Readings are keyed by path, so two sensors with the same path leave only
                        // the last reading.
                        readings[path] = value
                    }
                    (extra as MutableState<Map<String, Float?>>).value = readings
                    delay((state as State<Long>).value)
                }
            }
            // Branch 14 raises the loading flag while the request task runs on the IO dispatcher,
            // then lowers it.
            14 -> {
                val loading = state as MutableState<Boolean>
                loading.value = true
                withContext(Dispatchers.IO, RequestTask(input as String, extra as String, context as Context))
                loading.value = false
                Unit
            }
            // Branch 15 vibrates for the duration in input, shows a toast and keeps the flag
            // raised for that long.
            15 -> {
                val vibrator = extra as Vibrator
                val vibrating = state as MutableState<Boolean>
                val duration = input as Long
                vibrating.value = true
                // VibrationEffect needs API 26, so older releases use the duration-only call.
                if (Build.VERSION.SDK_INT >= 26) {
                    vibrator.vibrate(VibrationEffects.oneShot(duration))
                } else {
                    vibrator.vibrate(duration)
                }
                // %.0f rounds half up in the default locale, so 1500 ms shows as 2 and 400 ms
                // shows as 0.
                val seconds = String.format("%.0f", duration / 1000.0)
                Toast.makeText(
                    context as Context,
                    "\u5f00\u59cb\u9707\u52a8 " + duration + "ms\uff08" + seconds + "\u79d2\uff09",
                    Toast.LENGTH_SHORT,
                ).show()
                // Waiting the same duration keeps the flag in step with the vibration it started.
                delay(duration)
                vibrating.value = false
                Unit
            }
            // Branch 16 raises the busy flag while the lookup task runs on the IO dispatcher, then
            // lowers it.
            16 -> {
                val busy = input as MutableState<Boolean>
                busy.value = true
                withContext(
                    Dispatchers.IO,
                    LookupTask(context as String, extra as MutableState<*>, state as MutableState<*>, 0),
                )
                busy.value = false
                Unit
            }
            // Branch 17 raises the busy flag and passes that same state to the IO task. This
            // branch does not lower it afterwards.
            17 -> {
                val busy = extra as MutableState<Boolean>
                busy.value = true
                withContext(
                    Dispatchers.IO,
                    ScopedTask(context as Context, input as File, state as Function3<*, *, *, *>, busy),
                )
                Unit
            }
            else -> {
                // Any switchId from 18 up lands here: it loads the hidden package set and the app
                // list.
                RuntimeHooks.ensureReady()
                val hidden = extra as MutableState<Set<String>>
                val appContext = context as Context
                // The hidden set is read from preferences only while the cache is empty. After
                // that, every call reuses the cached set.
                var packages = NotificationCache.hiddenPackages
                if (packages == null) {
                    val preferences = appContext.getSharedPreferences("notification_display_prefs", Context.MODE_PRIVATE)
                    packages = (preferences.getStringSet("hidden_packages", emptySet()) ?: emptySet()).toMutableSet()
                    NotificationCache.hiddenPackages = packages
                }
                // The state and the cache hold the same mutable set instance.
                hidden.value = packages
                // The app list loads on the IO dispatcher. The snapshot list in input is then
                // cleared and refilled with it.
                val apps = withContext(Dispatchers.IO, LoaderLambda(state as PackageManager, 11)) as List<Any?>
                (input as SnapshotStateList<Any?>).clear()
                input.addAll(apps)
                Unit
            }
        }
    }
}
