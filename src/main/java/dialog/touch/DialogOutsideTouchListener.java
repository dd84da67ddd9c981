/*
 * Forwards touches that land outside a dialog's content view to the dialog itself. The constructor
 * keeps the dialog, the left and top of the given area and the scaled window touch slop. onTouch
 * rebuilds the content rectangle from those offsets plus the content child's bounds, returns false
 * for touches inside it, and otherwise hands the dialog a copy of the event with its action
 * rewritten.
 */
package dialog.touch;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Passes touches outside the dialog's content area on to the dialog.
 */

public final class DialogOutsideTouchListener implements View.OnTouchListener {
    public final Dialog dialog;

    public final int left;
    public final int top;
    public final int touchSlop;

    public DialogOutsideTouchListener(Dialog dialog, Rect area) {
        this.dialog = dialog;
        this.left = area.left;
        this.top = area.top;
        ViewConfiguration configuration = ViewConfiguration.get(dialog.getContext());
        this.touchSlop = configuration.getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(final View view, final MotionEvent event) {
        final View child = view.findViewById(android.R.id.content);
        // The area offsets shift the child's bounds: area left 10, child left 20 and width 100
        // give a rectangle from 30 to 130.
        final int left = this.left + child.getLeft();
        final int right = left + child.getWidth();
        final int top = this.top + child.getTop();
        final int bottom = top + child.getHeight();
        RectF rect = new RectF(left, top, right, bottom);
        if(rect.contains(event.getX(), event.getY())) return false;
        final MotionEvent copy = MotionEvent.obtain(event);
        // On P and later only an up event changes, to ACTION_OUTSIDE, and other actions reach the
        // dialog as they are; on older platforms the block below overrides every action.
        if(event.getAction()==MotionEvent.ACTION_UP) {
            copy.setAction(MotionEvent.ACTION_OUTSIDE);
        }
        // Older platforms only react to a down event placed beyond the touch slop.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            copy.setAction(MotionEvent.ACTION_DOWN);
            // With a slop of 16 the copy lands at (-17, -17), one pixel past it.
            copy.setLocation(-this.touchSlop - 1, -this.touchSlop - 1);
        }
        view.performClick();
        return this.dialog.onTouchEvent(copy);
    }
}
