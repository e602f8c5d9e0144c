/*
 * One Function1 class with three roles. The constructor used sets mode, and the generic fields
 * owner, selectedItems and extra hold different types per mode and are cast back in invoke. Mode 0
 * is a DisposableEffect that replaces the window callback with a WindowCallbackWrapper and returns
 * a WindowRestoreDisposable built from the host and the original callback. Mode 1 starts a ScanJob
 * for the ScanMode it is given. Mode 2 fills a LazyColumn with one item per record in the list
 * held by filterState.
 */
package app.ui3;

import android.content.Context;
import android.view.Window;

import java.util.List;

import app.dispatch.WindowRestoreDisposable;
import app.diagnostics.ItemFactory;
import f1.ComposableLambdaImpl;
import k5.ScanJob;
import m3.WindowHost;
import m7.Function1;
import n7.Intrinsics;
import o.NoOpDisposable;
import x0.DisposableEffectScope;
import x0.IntState;
import x0.MutableState;
import app.codec.ValueMapper;
import y.LazyScope;
import app.ui4.AppCompileInfo;
import app.ui4.FileListItemContent;
import app.ui4.ScanMode;
import y7.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ScreenEffects implements Function1 {
    public final Object owner;
    public final Object selectedItems;
    public final MutableState filterState;
    public final MutableState searchState;
    public final Object extra;
    public final MutableState refreshState;
    public final MutableState pathsState;
    public final int mode;

    public ScreenEffects(WindowHost owner, List selectedItems, MutableState filterState, IntState extra, MutableState searchState, IntState refreshState, MutableState pathsState) {
        mode = 0;
        this.owner = owner;
        this.selectedItems = selectedItems;
        this.filterState = filterState;
        this.extra = extra;
        this.searchState = searchState;
        this.refreshState = refreshState;
        this.pathsState = pathsState;
    }

    /**
     * Fields are reused here. scope goes into selectedItems, context into extra, showSnackbar into
     * searchState, progressState into pathsState, and the pathsState argument into refreshState.
     * invoke reads them back under those field names.
     */
    public ScreenEffects(AppCompileInfo info, MutableState filterState, CoroutineScope scope, Context context, MutableState showSnackbar, MutableState progressState, MutableState pathsState) {
        mode = 1;
        owner = info;
        this.filterState = filterState;
        selectedItems = scope;
        extra = context;
        searchState = showSnackbar;
        this.pathsState = progressState;
        this.refreshState = pathsState;
    }

    public ScreenEffects(MutableState filterState, MutableState searchState, MutableState pathsState, MutableState selectedItems, MutableState extra, MutableState refreshState, CoroutineScope owner) {
        mode = 2;
        this.filterState = filterState;
        this.owner = owner;
        this.searchState = searchState;
        this.pathsState = pathsState;
        this.selectedItems = selectedItems;
        this.extra = extra;
        this.refreshState = refreshState;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (mode) {
            case 0:
                WindowHost windowHost = (WindowHost) this.owner;
                List selectedItems = (List) this.selectedItems;
                IntState listState = (IntState) this.extra;
                IntState clipboard = (IntState) this.refreshState;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg1, "$this$DisposableEffect");
                // The host, its window and the window's current callback may each be null. If any
                // is missing, nothing is wrapped and a no-op disposable is returned, so the effect
                // still has something to dispose.
                if (windowHost != null) {
                    Window window = windowHost.getWindow();
                    if (window != null) {
                        Window.Callback origCallback = window.getCallback();
                        if (origCallback != null) {
                            // The wrapper is built around the original callback, together with the
                            // selected items and the state holders.
                            WindowCallbackWrapper callback = new WindowCallbackWrapper(origCallback, selectedItems, this.filterState, listState, this.searchState, clipboard, this.pathsState);
                            Window window2 = windowHost.getWindow();
                            if (window2 != null) {
                                window2.setCallback(callback);
                            }
                            return new WindowRestoreDisposable(16, windowHost, origCallback);
                        }
                    }
                }
                return new NoOpDisposable(1);
            case 1:
                AppCompileInfo appInfo = (AppCompileInfo) this.owner;
                CoroutineScope scope = (CoroutineScope) this.selectedItems;
                Context context = (Context) this.extra;
                ScanMode scanMode = (ScanMode) arg1;
                Intrinsics.checkNotNullParameter(scanMode, "mode");
                // filterState is set to null before the launch, so any reader sees no value until
                // something sets it again.
                this.filterState.setValue(null);
                String str = appInfo.packageName;
                // The scope is used both to launch the job and as an argument inside it, next to
                // the package name, context, chosen mode and three state holders.
                BuildersKt.launch(scope, null, new ScanJob(str, context, scanMode, this.searchState, this.pathsState, scope, this.refreshState, null, 6), 3);
                return Unit.INSTANCE;
            default:
                CoroutineScope scope2 = (CoroutineScope) this.owner;
                MutableState selectedItems2 = (MutableState) this.selectedItems;
                MutableState deleteProgress = (MutableState) this.extra;
                LazyScope lazyScope = (LazyScope) arg1;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // filterState must hold a non-null List here. size is read once, so this pass
                // registers exactly that many items; for example, 5 records give items 0 to 4.
                List recordsList = (List) this.filterState.getValue();
                ValueMapper valueMapper = new ValueMapper(25);
                int size = recordsList.size();
                ItemFactory factory = new ItemFactory(11, valueMapper, recordsList);
                // Keys, item factory and row content all read the same recordsList that the count
                // came from. Each row also gets the scope and every state holder.
                ItemKeyProvider keyMapper = new ItemKeyProvider(6, recordsList);
                FileListItemContent itemContent = new FileListItemContent(recordsList, scope2, this.searchState, this.pathsState, selectedItems2, deleteProgress, this.refreshState);
                lazyScope.items(size, factory, keyMapper, new ComposableLambdaImpl(802480018, itemContent, true));
                return Unit.INSTANCE;
        }
    }
}
