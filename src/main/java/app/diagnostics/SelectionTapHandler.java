/*
 * Handles a tap on a text field. First it settles focus: it requests focus if the gesture state is
 * inactive, or cancels the running controller job when the state is active but the field is not
 * focusable. If the state is then active and visible, a tap outside Selection mode moves the
 * cursor to the tapped character, while a tap in Selection mode is forwarded to mKeyboardOpener.
 */
package app.diagnostics;

import focus.FocusHandle;
import input.IntMapper;
import input.TextValue;
import lambdas.Consumer2;
import platform.Handle;
import platform.JobHandle;
import pointer.TapEvent;
import ranges.TextRanges;
import theme.ProgressReporter;

public final class SelectionTapHandler implements Consumer2 {
    public final GestureState adapter;
    public final FocusHandle focusRequester;
    public final boolean isFocusable;
    public final boolean isVisible;
    public final ProgressReporter mKeyboardOpener;
    public final IntMapper offsetMapping;

    public SelectionTapHandler(GestureState gestureState, FocusHandle focusRequester, boolean isFocusable, boolean isVisible, ProgressReporter progressReporter, IntMapper offsetMapping) {
        this.adapter = gestureState;
        this.focusRequester = focusRequester;
        this.isFocusable = isFocusable;
        this.isVisible = isVisible;
        this.mKeyboardOpener = progressReporter;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object invoke(Object obj) {
        TapEvent tapEvent = (TapEvent) obj;
        GestureState gestureState = this.adapter;
        if (!gestureState.isActive()) {
            FocusHandle.requestFocus(this.focusRequester);
        } else if (!this.isFocusable) {
            Handle handle = gestureState.controller;
            if (handle != null) {
                ((JobHandle) handle).cancel();
            }
        }
        // isActive is read again after the focus request, not cached from the first check.
        if (gestureState.isActive() && this.isVisible) {
            if (gestureState.getHandleMode() != TapMode.Selection) {
                PermissionRequestAction currentPosition = gestureState.getMeasuredLayout();
                if (currentPosition != null) {
                    long j = tapEvent.position;
                    a0.j0_2 editingState = gestureState.processor;
                    m7.c_2 valueSink2 = gestureState.onChange;
                    // The tap position becomes a layout offset, offsetMapping converts it, and a
                    // collapsed range (iMap, iMap) is written through onChange. For example, if
                    // offset 7 maps to 5, the cursor lands at 5.
                    int offset = currentPosition.toOffset(j, true);
                    int iMap = this.offsetMapping.map(offset);
                    valueSink2.i(TextValue.copy((TextValue) editingState.e, null, TextRanges.create(iMap, iMap), 5));
                    // Cursor mode is set only when the text is non-empty.
                    if (gestureState.delegate.text().length() > 0) {
                        TapMode cursor = TapMode.Cursor;
                        gestureState.handleMode.setValue(cursor);
                    }
                }
            } else {
                this.mKeyboardOpener.copy(tapEvent);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
