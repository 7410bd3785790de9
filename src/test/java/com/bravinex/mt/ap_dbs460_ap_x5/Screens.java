/*
 * Test helpers that drive the app through Robolectric as a user would, finding dialogs by fragment
 * tag and sending real touches; each step idles the main looper so posted work has run before the
 * caller asserts.
 */
package com.bravinex.mt.ap_dbs460_ap_x5;

import android.app.DialogFragment;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.bravinex.mt.ap_dbs460_ap_x5.main.MainTTActivity;
import com.bravinex.mt.ap_dbs460_ap_x5.main.StatementActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/** Drives the app as a user does: from the statement screen's Accept to the main screen, taps, dialogs. */
public class Screens {

    public static StatementActivity startStatement() {
        return Robolectric.buildActivity(StatementActivity.class).setup().get();
    }

    /** Taps Accept on the statement screen and starts the screen that it asks for. */
    public static MainTTActivity startMain() {
        StatementActivity statement = startStatement();
        statement.findViewById(R.id.id_accapt).performClick();
        // The intent from Accept is recorded rather than launched, so the main screen is built
        // from that same intent.
        Intent next = shadowOf(statement).getNextStartedActivity();
        return Robolectric.buildActivity(MainTTActivity.class, next).setup().get();
    }

    /** Taps a main screen button and returns the dialog that it shows under the given tag. */
    public static DialogFragment open(MainTTActivity main, int buttonId, String tag) {
        main.findViewById(buttonId).performClick();
        // Showing a fragment commits a transaction that runs on the looper; without idling,
        // findFragmentByTag would find nothing.
        ShadowLooper.idleMainLooper();
        DialogFragment dialog = (DialogFragment) main.getFragmentManager().findFragmentByTag(tag);
        if (dialog == null || !dialog.getDialog().isShowing())
            throw new AssertionError("no dialog " + tag + " showing");
        return dialog;
    }

    /** A finger's tap in the middle of the view, sent to its window as a touch. */
    public static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Centre in window coordinates: a 100x40 view at (20, 300) is touched at (70, 320).
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Sent to the root so hit testing picks the receiver, as for a real finger; DOWN then UP
        // make a click.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }
}
