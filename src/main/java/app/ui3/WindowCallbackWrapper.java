/*
 * Wraps an existing Window.Callback and forwards every call straight to it, except key dispatch,
 * which it uses to check a pattern of volume-key presses. sequence holds one Boolean per step,
 * true for volume up and false for volume down. position counts matched steps and pressCount
 * counts every judged press. completed, mistake and message are shared states that the wrapper
 * sets as presses are judged. Once completed is true, presses are no longer judged, but volume
 * keys are still swallowed.
 */
package app.ui3;

import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import java.util.List;

import x0.IntState;
import x0.MutableState;

import n7.Intrinsics;

public final class WindowCallbackWrapper implements Window.Callback {

    public final Window.Callback callback;

    /**
     * Must hold at least one entry. position must also stay below its size while completed is
     * false, because each judged press calls get(position).
     */
    public final List sequence;

    public final MutableState completed;

    public final IntState position;

    public final MutableState mistake;

    /**
     * Grows by one on every judged press, right or wrong, and is never reset here.
     */
    public final IntState pressCount;

    public final MutableState message;

    public WindowCallbackWrapper(Window.Callback callback, List list, MutableState mutableState, IntState intState, MutableState mutableState2, IntState intState2, MutableState mutableState3) {
        this.callback = callback;
        this.sequence = list;
        this.completed = mutableState;
        this.position = intState;
        this.mistake = mutableState2;
        this.pressCount = intState2;
        this.message = mutableState3;
    }

    @Override
    public final boolean dispatchGenericMotionEvent(MotionEvent motionEvent) {
        return this.callback.dispatchGenericMotionEvent(motionEvent);
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        // Only the first key-down of a press is judged. getAction() 0 is ACTION_DOWN, and a repeat
        // count above 0 means the key is held, so auto-repeats and key-ups go to the fallthrough
        // below.
        if (keyEvent.getAction() == 0 && keyEvent.getRepeatCount() == 0 && !((Boolean) this.completed.getValue()).booleanValue()) {
            int keyCode = keyEvent.getKeyCode();
            if (keyCode == 24) {
                // A match passes position + 1 to Dialogs.updateIndex and then reads position back.
                // With sequence [true, false], volume up at position 0 matches and moves to 1,
                // which is below 2, so it returns. Volume down at 1 then matches, position becomes
                // 2, and completed is set.
                if (((Boolean) this.sequence.get(this.position.getIntValue())).booleanValue()) {
                    Dialogs.updateIndex(this.position, this.position.getIntValue() + 1);
                    this.mistake.setValue(Boolean.FALSE);
                    this.pressCount.setIntValue(this.pressCount.getIntValue() + 1);
                    if (this.position.getIntValue() < this.sequence.size()) {
                        return true;
                    }
                    this.completed.setValue(Boolean.TRUE);
                    return true;
                }
                // A wrong key restarts from step 0 rather than stepping back one. It sets the
                // fixed message and mistake, and still counts the press.
                Dialogs.updateIndex(this.position, 0);
                this.message.setValue("⚠️ 按错了！已重新开始");
                this.mistake.setValue(Boolean.TRUE);
                this.pressCount.setIntValue(this.pressCount.getIntValue() + 1);
                return true;
            } else if (keyCode == 25) {
                // Mirrors the volume-up branch with the expectation inverted: a false entry
                // expects volume down.
                if (!((Boolean) this.sequence.get(this.position.getIntValue())).booleanValue()) {
                    Dialogs.updateIndex(this.position, this.position.getIntValue() + 1);
                    this.mistake.setValue(Boolean.FALSE);
                    this.pressCount.setIntValue(this.pressCount.getIntValue() + 1);
                    if (this.position.getIntValue() < this.sequence.size()) {
                        return true;
                    }
                    this.completed.setValue(Boolean.TRUE);
                    return true;
                }
                Dialogs.updateIndex(this.position, 0);
                this.message.setValue("⚠️ 按错了！已重新开始");
                this.mistake.setValue(Boolean.TRUE);
                this.pressCount.setIntValue(this.pressCount.getIntValue() + 1);
                return true;
            }
        }
        // Reached for key-ups, repeats, any press after completion and all other keys. Volume keys
        // are consumed here too, so they never reach the wrapped callback, while every other key
        // is passed on.
        if (keyEvent.getKeyCode() == 24 || keyEvent.getKeyCode() == 25) {
            return true;
        }
        return this.callback.dispatchKeyEvent(keyEvent);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        return this.callback.dispatchKeyShortcutEvent(keyEvent);
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        return this.callback.dispatchPopulateAccessibilityEvent(accessibilityEvent);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return this.callback.dispatchTouchEvent(motionEvent);
    }

    @Override
    public final boolean dispatchTrackballEvent(MotionEvent motionEvent) {
        return this.callback.dispatchTrackballEvent(motionEvent);
    }

    @Override
    public final void onActionModeFinished(ActionMode actionMode) {
        this.callback.onActionModeFinished(actionMode);
    }

    @Override
    public final void onActionModeStarted(ActionMode actionMode) {
        this.callback.onActionModeStarted(actionMode);
    }

    @Override
    public final void onAttachedToWindow() {
        this.callback.onAttachedToWindow();
    }

    @Override
    public final void onContentChanged() {
        this.callback.onContentChanged();
    }

    @Override
    public final boolean onCreatePanelMenu(int i, Menu menu) {
        // checkNotNullParameter throws a NullPointerException for a null menu before the call is
        // forwarded. The same holds for the menu and menu-item checks below.
        Intrinsics.checkNotNullParameter(menu, "p1");
        return this.callback.onCreatePanelMenu(i, menu);
    }

    @Override
    public final View onCreatePanelView(int i) {
        return this.callback.onCreatePanelView(i);
    }

    @Override
    public final void onDetachedFromWindow() {
        this.callback.onDetachedFromWindow();
    }

    @Override
    public final boolean onMenuItemSelected(int i, MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "p1");
        return this.callback.onMenuItemSelected(i, menuItem);
    }

    @Override
    public final boolean onMenuOpened(int i, Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "p1");
        return this.callback.onMenuOpened(i, menu);
    }

    @Override
    public final void onPanelClosed(int i, Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "p1");
        this.callback.onPanelClosed(i, menu);
    }

    @Override
    public final boolean onPreparePanel(int i, View view, Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "p2");
        return this.callback.onPreparePanel(i, view, menu);
    }

    @Override
    public final boolean onSearchRequested() {
        return this.callback.onSearchRequested();
    }

    @Override
    public final void onWindowAttributesChanged(WindowManager.LayoutParams layoutParams) {
        this.callback.onWindowAttributesChanged(layoutParams);
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        this.callback.onWindowFocusChanged(z);
    }

    @Override
    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        return this.callback.onWindowStartingActionMode(callback);
    }

    @Override
    public final boolean onSearchRequested(SearchEvent searchEvent) {
        return this.callback.onSearchRequested(searchEvent);
    }

    @Override
    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int i) {
        return this.callback.onWindowStartingActionMode(callback, i);
    }
}
