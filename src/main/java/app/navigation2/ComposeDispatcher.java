/*
 * Builds a screen for one route. invoke switches on kind, casts payload to that kind's route type,
 * reads its fields and calls the matching screen function with callbacks bound to the shared items
 * object. Each callback comes from the same step: the result of composer.Q() is compared with
 * x0.l_2.a, and only on a match is a new callback built and handed to composer.p0. Kind and
 * payload type must agree, because each branch casts payload without checking. Every branch
 * returns Unit.INSTANCE.
 */
package app.navigation2;

import m7.Function0;
import m7.Function3;
import n7.Intrinsics;
import app.ui4.BugReportParsersKt;
import app.ui4.FileViewer;
import app.ui4.ShellUtils;
import kotlin.Unit;

public class ComposeDispatcher implements Function3 {
    /**
     * Chooses the branch. Kinds 0 to 12 each expect a specific payload type, and any other value
     * runs the default, which expects an ActivityEdit.
     */
    public final int kind;
    /**
     * Typed per kind: 0 LogListWithExpand, 1 FolderRoute, 2 TextViewer, 3 FileBrowser, 4
     * ChargeDataViewer, 5 FileListRoute, 6 CompileRecord, 7 ScreenTimeInfo, 8 MemoryStorageInfo, 9
     * LpddrInfo, 10 LogSession, 11 ChargeData, 12 DirectoryRoute. A mismatch throws
     * ClassCastException.
     */
    public final Object payload;
    /**
     * Every callback built here receives this same reference, so all screens act on one shared
     * object.
     */
    public final j1.u_2 items;

    /**
     * Takes kind first, unlike ActionTask and ActionTask2, which take items first.
     */
    public ComposeDispatcher(int kind, j1.u_2 items, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.items = items;
    }

    @Override
    public final Object invoke(Object it, Object composerArg, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                x0.p_2 composer = (x0.p_2) composerArg;
                ((Integer) changedFlags).intValue();
                Intrinsics.f(it, "it");
                Object composerObj = composer.Q();
                j1.u_2 localState = this.items;
                x0.e_2 emptyObj = x0.l_2.a;
                // Only when Q's result is the x0.l_2.a object is ActionTask2 kind 3 built and
                // passed to p0. Otherwise the object Q returned is reused, so the same callback
                // instance carries over between calls.
                if (composerObj == emptyObj) {
                    ActionTask2 lambda = new ActionTask2(localState, 3);
                    composer.p0(lambda);
                    composerObj = lambda;
                }
                // The cast relies on Q returning, at this step, the object stored at the same step
                // before. The four steps in this branch must therefore keep their order and their
                // types.
                Function0 lambda = (Function0) composerObj;
                Object consumerObj = composer.Q();
                if (consumerObj == emptyObj) {
                    NavCallback consumer = new NavCallback(localState, 14);
                    composer.p0(consumer);
                    consumerObj = consumer;
                }
                m7.c_2 consumer = (m7.c_2) consumerObj;
                Object cardContentObj = composer.Q();
                if (cardContentObj == emptyObj) {
                    LambdaDispatcher cardContent = new LambdaDispatcher(localState, 8);
                    composer.p0(cardContent);
                    cardContentObj = cardContent;
                }
                m7.f_2 cardContent = (m7.f_2) cardContentObj;
                Object function2Obj = composer.Q();
                if (function2Obj == emptyObj) {
                    CsvEntryAdder function2 = new CsvEntryAdder(localState, 1);
                    composer.p0(function2);
                    function2Obj = function2;
                }
                m7.e_2 function2 = (m7.e_2) function2Obj;
                // The payload is cast only after the four callback steps, so a wrong payload type
                // fails after those composer calls have run.
                LogListWithExpand logListWithExpand = (LogListWithExpand) this.payload;
                // The constants 3510 and 0 are passed through as given. autoExpandLatest is read
                // from the payload on each call, not stored in a callback.
                BugReportParsersKt.LogListScreen(lambda, consumer, cardContent, function2, logListWithExpand.autoExpandLatest, composer, 3510, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                x0.p_2 composer = (x0.p_2) composerArg;
                ((Integer) changedFlags).intValue();
                Intrinsics.f(it, "it");
                Object item = this.payload;
                FolderRoute route = (FolderRoute) item;
                String path = route.path;
                String name = route.name;
                Object lambdaObj = composer.Q();
                j1.u_2 localState = this.items;
                x0.e_2 emptyObj = x0.l_2.a;
                if (lambdaObj == emptyObj) {
                    ScreenItemsProvider lambda = new ScreenItemsProvider(localState, 24);
                    composer.p0(lambda);
                    lambdaObj = lambda;
                }
                Function0 lambda = (Function0) lambdaObj;
                Object consumerObj = composer.Q();
                if (consumerObj == emptyObj) {
                    NavCallback consumer = new NavCallback(localState, 10);
                    composer.p0(consumer);
                    consumerObj = consumer;
                }
                m7.c_2 consumer = (m7.c_2) consumerObj;
                // FolderEntryAdder captures item as well as items. It is therefore rebuilt
                // whenever composer.h(item) returns true, not only when Q yields the x0.l_2.a
                // object.
                boolean changed = composer.h(item);
                Object ef1Obj = composer.Q();
                if (changed || ef1Obj == emptyObj) {
                    FolderEntryAdder ef1 = new FolderEntryAdder(0, localState, item);
                    composer.p0(ef1);
                    ef1Obj = ef1;
                }
                m7.c_2 ef1 = (m7.c_2) ef1Obj;
                // The second adder, kind 1, gets its own composer.h call instead of reusing
                // changed, so both adder steps make the same sequence of composer calls.
                boolean changed2 = composer.h(item);
                Object ef2Obj = composer.Q();
                if (changed2 || ef2Obj == emptyObj) {
                    FolderEntryAdder ef2 = new FolderEntryAdder(1, localState, item);
                    composer.p0(ef2);
                    ef2Obj = ef2;
                }
                m7.c_2 ef2 = (m7.c_2) ef2Obj;
                // The route's path and name go first, then the two plain callbacks, then the two
                // item-bound adders, then the composer and the constant 3456.
                ShellUtils.FolderScreen(path, name, lambda, consumer, ef1, ef2, composer, 3456);
                return Unit.INSTANCE;
            }
            case 2: {
                x0.p_2 composer = (x0.p_2) composerArg;
                ((Integer) changedFlags).intValue();
                Intrinsics.f(it, "it");
                TextViewer viewer = (TextViewer) this.payload;
                String filePath = viewer.filePath;
                String entryPath = viewer.entryPath;
                String displayName = viewer.displayName;
                Object lambdaObj = composer.Q();
                // Example: on the first call Q returns x0.l_2.a, so ScreenItemsProvider(items, 17)
                // is built and stored. A later call that gets that object back skips construction.
                if (lambdaObj == x0.l_2.a) {
                    ScreenItemsProvider lambda = new ScreenItemsProvider(this.items, 17);
                    composer.p0(lambda);
                    lambdaObj = lambda;
                }
                FileViewer.FileEntryScreen(filePath, entryPath, displayName, (Function0) lambdaObj, composer, 3072);
                return Unit.INSTANCE;
            }
            case 3: {
                x0.p_2 composer = (x0.p_2) composerArg;
                ((Integer) changedFlags).intValue();
                Intrinsics.f(it, "it");
                FileBrowser browser = (FileBrowser) this.payload;
                String path = browser.path;
                Object lambdaObj = composer.Q();
                j1.u_2 localState = this.items;
                x0.e_2 emptyObj = x0.l_2.a;
                if (lambdaObj == emptyObj) {
                    NavAction lambda = new NavAction(localState, 12);
                    composer.p0(lambda);
                    lambdaObj = lambda;
                }
                Function0 lambda = (Function0) lambdaObj;
                Object consumer1Obj = composer.Q();
                if (consumer1Obj == emptyObj) {
                    NavCallback consumer1 = new NavCallback(localState, 1);
                    composer.p0(consumer1);
                    consumer1Obj = consumer1;
                }
                m7.c_2 consumer1 = (m7.c_2) consumer1Obj;
                Object consumer2Obj = composer.Q();
                if (consumer2Obj == emptyObj) {
                    NavCallback consumer2 = new NavCallback(localState, 2);
                    composer.p0(consumer2);
                    consumer2Obj = consumer2;
                }
                m7.c_2 consumer2 = (m7.c_2) consumer2Obj;
                // FileBrowserScreen receives the browser's path, NavAction kind 12 and NavCallback
                // kinds 1 and 2, all bound to items. 3504 is passed through unchanged.
                BugReportParsersKt.FileBrowserScreen(path, lambda, consumer1, consumer2, composer, 3504);
                return Unit.INSTANCE;
            }
            case 4: {
                x0.p_2 composer = (x0.p_2) composerArg;
                ((Integer) changedFlags).intValue();
                Intrinsics.f(it, "it");
                ChargeDataViewer viewer = (ChargeDataViewer) this.payload;
                String filePath = viewer.filePath;
                String csvType = viewer.csvType;
                boolean shizuku = viewer.shizuku;
                // All four fields are copied straight from the viewer, so the screen shows the
                // flags exactly as the constructor stored them.
                boolean root = viewer.root;
                Object lambdaObj = composer.Q();
                if (lambdaObj == x0.l_2.a) {
                    // ActionTask2 kind 22 has no adding case, so invoking it passes items to
                    // a7.u_2.n0.
                    ActionTask2 lambda = new ActionTask2(this.items, 22);
                    composer.p0(lambda);
                    lambdaObj = lambda;
                }
                Function0 lambda = (Function0) lambdaObj;
                BugReportParsersKt.ChargeDataViewerScreen(filePath, csvType, shizuku, root, lambda, composer, 24576);
                return Unit.INSTANCE;
            }
            case 5: {
                x0.p_2 composer = (x0.p_2) composerArg;
                ((Integer) changedFlags).intValue();
                Intrinsics.f(it, "it");
                // The cast happens before any composer call, so a wrong payload fails here with no
                // callback built.
                String path = ((FileListRoute) this.payload).path;
                Object lambdaObj = composer.Q();
                j1.u_2 localState = this.items;
                x0.e_2 emptyObj = x0.l_2.a;
                if (lambdaObj == emptyObj) {
                    ScreenItemsProvider lambda = new ScreenItemsProvider(localState, 25);
                    composer.p0(lambda);
                    lambdaObj = lambda;
                }
                Function0 lambda = (Function0) lambdaObj;
                Object consumerObj = composer.Q();
                if (consumerObj == emptyObj) {
                    NavCallback consumer = new NavCallback(localState, 11);
                    composer.p0(consumer);
                    consumerObj = consumer;
                }
                m7.c_2 consumer = (m7.c_2) consumerObj;
                BugReportParsersKt.FileListScreen(path, lambda, consumer, composer, 432);
                return Unit.INSTANCE;
            }
            case 6: {
                x0.p_2 composer = (x0.p_2) composerArg;
                ((Integer) changedFlags).intValue();
                Intrinsics.f(it, "it");
                String filePath = ((CompileRecord) this.payload).filePath;
                Object lambdaObj = composer.Q();
                if (lambdaObj == x0.l_2.a) {
                    ScreenItemsProvider lambda = new ScreenItemsProvider(this.items, 21);
                    composer.p0(lambda);
                    lambdaObj = lambda;
                }
                Function0 lambda = (Function0) lambdaObj;
                ShellUtils.CompileRecordScreen(filePath, lambda, composer, 48);
                return Unit.INSTANCE;
            }
            case 7: {
                x0.p_2 composer = (x0.p_2) composerArg;
                ((Integer) changedFlags).intValue();
                Intrinsics.f(it, "it");
                String filePath = ((ScreenTimeInfo) this.payload).filePath;
                Object lambdaObj = composer.Q();
                if (lambdaObj == x0.l_2.a) {
                    // ActionTask kind 3 ends in a7.u_2.n0(items), the same as kind 2 used for
                    // ChargeData below.
                    ActionTask lambda = new ActionTask(this.items, 3);
                    composer.p0(lambda);
                    lambdaObj = lambda;
                }
                Function0 lambda = (Function0) lambdaObj;
                ShellUtils.ScreenTimeInfoScreen(filePath, lambda, composer, 48);
                return Unit.INSTANCE;
            }
            case 8: {
                x0.p_2 composer = (x0.p_2) composerArg;
                ((Integer) changedFlags).intValue();
                Intrinsics.f(it, "it");
                String filePath = ((MemoryStorageInfo) this.payload).filePath;
                Object lambdaObj = composer.Q();
                if (lambdaObj == x0.l_2.a) {
                    NavAction lambda = new NavAction(this.items, 0);
                    composer.p0(lambda);
                    lambdaObj = lambda;
                }
                Function0 lambda = (Function0) lambdaObj;
                BugReportParsersKt.MemoryStorageInfoScreen(filePath, lambda, composer, 48);
                return Unit.INSTANCE;
            }
            case 9: {
                x0.p_2 composer = (x0.p_2) composerArg;
                ((Integer) changedFlags).intValue();
                Intrinsics.f(it, "it");
                String filePath = ((LpddrInfo) this.payload).filePath;
                Object lambdaObj = composer.Q();
                if (lambdaObj == x0.l_2.a) {
                    // Kind 7 of ActionTask2, not of ActionTask; here it passes items to a7.u_2.n0.
                    ActionTask2 lambda = new ActionTask2(this.items, 7);
                    composer.p0(lambda);
                    lambdaObj = lambda;
                }
                Function0 lambda = (Function0) lambdaObj;
                BugReportParsersKt.LpddrInfoScreen(filePath, lambda, composer, 48);
                return Unit.INSTANCE;
            }
            case 10: {
                x0.p_2 composer = (x0.p_2) composerArg;
                ((Integer) changedFlags).intValue();
                Intrinsics.f(it, "it");
                Object lambdaObj = composer.Q();
                if (lambdaObj == x0.l_2.a) {
                    NavAction lambda = new NavAction(this.items, 6);
                    composer.p0(lambda);
                    lambdaObj = lambda;
                }
                Function0 lambda = (Function0) lambdaObj;
                LogSession session = (LogSession) this.payload;
                int flags = 6;
                boolean enabled = session.enabled;
                String path = session.path;
                // The argument order differs from the other screen calls: the constant 6 comes
                // second, and the session's enabled flag comes after the composer.
                BugReportParsersKt.LogSessionScreen(path, flags, lambda, composer, enabled);
                return Unit.INSTANCE;
            }
            case 11: {
                x0.p_2 composer = (x0.p_2) composerArg;
                ((Integer) changedFlags).intValue();
                Intrinsics.f(it, "it");
                String filePath = ((ChargeData) this.payload).filePath;
                Object lambdaObj = composer.Q();
                if (lambdaObj == x0.l_2.a) {
                    ActionTask lambda = new ActionTask(this.items, 2);
                    composer.p0(lambda);
                    lambdaObj = lambda;
                }
                Function0 lambda = (Function0) lambdaObj;
                BugReportParsersKt.ChargeDataScreen(filePath, lambda, composer, 48);
                return Unit.INSTANCE;
            }
            case 12: {
                x0.p_2 composer = (x0.p_2) composerArg;
                ((Integer) changedFlags).intValue();
                Intrinsics.f(it, "it");
                String path = ((DirectoryRoute) this.payload).path;
                Object lambdaObj = composer.Q();
                j1.u_2 localState = this.items;
                x0.e_2 emptyObj = x0.l_2.a;
                if (lambdaObj == emptyObj) {
                    // Two ActionTask callbacks share items here. Kind 4 passes it to a7.u_2.n0,
                    // and kind 5 adds a new LogListWithExpand to it, so the directory screen can
                    // trigger either.
                    ActionTask lambda = new ActionTask(localState, 4);
                    composer.p0(lambda);
                    lambdaObj = lambda;
                }
                Function0 lambda = (Function0) lambdaObj;
                Object consumerObj = composer.Q();
                if (consumerObj == emptyObj) {
                    NavCallback consumer = new NavCallback(localState, 12);
                    composer.p0(consumer);
                    consumerObj = consumer;
                }
                m7.c_2 consumer = (m7.c_2) consumerObj;
                Object consumer2Obj = composer.Q();
                if (consumer2Obj == emptyObj) {
                    ActionTask consumer2 = new ActionTask(localState, 5);
                    composer.p0(consumer2);
                    consumer2Obj = consumer2;
                }
                // Despite its name, this is a Function0 built as ActionTask kind 5, not an m7.c_2
                // like the consumer above.
                Function0 consumer2 = (Function0) consumer2Obj;
                BugReportParsersKt.DirectoryScreen(path, lambda, consumer, consumer2, composer, 3504);
                return Unit.INSTANCE;
            }
            default: {
                x0.p_2 composer = (x0.p_2) composerArg;
                ((Integer) changedFlags).intValue();
                Intrinsics.f(it, "it");
                ActivityEdit edit = (ActivityEdit) this.payload;
                String aPackage = edit.packageName;
                String aActivity = edit.className;
                String appName = edit.appName;
                String activityLabel = edit.activityLabel;
                Object lambdaObj = composer.Q();
                if (lambdaObj == x0.l_2.a) {
                    // Kind 29 has no case in ActionTask, so it runs that class's default and
                    // passes items to a7.u_2.n0.
                    ActionTask lambda = new ActionTask(this.items, 29);
                    composer.p0(lambda);
                    lambdaObj = lambda;
                }
                Function0 lambda = (Function0) lambdaObj;
                // Package name, class name, app name and activity label are passed in that order,
                // followed by the callback and the constant 24576.
                BugReportParsersKt.ActivityEditScreen(aPackage, aActivity, appName, activityLabel, lambda, composer, 24576);
                return Unit.INSTANCE;
            }
        }
    }
}
