/*
 * Tests the source dialog in both modes through the main screen: tapping a row must store its code
 * in the shared device data, and reopening must show that row's text in the pressed colour and, in
 * input mode, its icon's pressed drawable. DataStruct is static and outlives each activity, so
 * setup resets it to nothing received and mode 2 before each test.
 */
package com.bravinex.mt.ap_dbs460_ap_x5.fragment.dialogFragment;

import android.app.Dialog;
import android.app.DialogFragment;
import android.widget.Button;

import com.bravinex.mt.ap_dbs460_ap_x5.R;
import com.bravinex.mt.ap_dbs460_ap_x5.Screens;
import com.bravinex.mt.ap_dbs460_ap_x5.datastruct.DataStruct;
import com.bravinex.mt.ap_dbs460_ap_x5.main.MainTTActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InputSourceDialogFragmentTest {

    private static final String TAG = "InputSourceDialogFragment";
    /**
     * Six text rows are looked up; assertRows expects the first three shown and the other three
     * hidden.
     */
    private static final int[] TEXTS = {R.id.id_chs_dialog_btn1, R.id.id_chs_dialog_btn2, R.id.id_chs_dialog_btn3,
            R.id.id_chs_dialog_btn4, R.id.id_chs_dialog_btn5, R.id.id_chs_dialog_btn6};
    /**
     * ICONS, NORMAL and PRESS follow the row order Hi, AUX, Bluetooth.
     */
    private static final int[] ICONS = {R.id.id_icon_1, R.id.id_icon_2, R.id.id_icon_3};
    private static final int[] NORMAL = {R.drawable.icon_hi_normal, R.drawable.icon_aux_normal, R.drawable.icon_bluetooth_normal};
    private static final int[] PRESS = {R.drawable.icon_hi_press, R.drawable.icon_aux_press, R.drawable.icon_bluetooth_press};

    private MainTTActivity main;

    @Before
    public void nothingReceivedYet() {
        DataStruct.RcvDeviceData.SYS.input_source = 0;
        DataStruct.RcvDeviceData.SYS.blue_gain = 0;
        // Mode 2 is where the mixer dialog highlights; one test switches away from it.
        DataStruct.CurMacMode.CurMacMode = 2;
        main = Screens.startMain();
    }

    private static Button text(Dialog dialog, int row) {
        return dialog.findViewById(TEXTS[row]);
    }

    /** The rows shown, each as its name, and the one row in the pressed colour, or -1. */
    private void assertRows(Dialog dialog, int highlighted) {
        // Highlight is judged by text colour alone: equal to this colour or not.
        int press = main.getColor(R.color.color_dialogItemTextPress);
        String[] names = {"Hi", "AUX", "Bluetooth"};
        for (int row = 0; row < 6; row++) {
            assertEquals(row < 3, text(dialog, row).isShown());
            if (row < 3) {
                assertEquals(names[row], text(dialog, row).getText().toString());
                assertEquals("row " + row, row == highlighted, text(dialog, row).getCurrentTextColor() == press);
            }
        }
    }

    private static void close(DialogFragment dialog) {
        dialog.dismiss();
        // Idling completes the dismiss before the next open looks up the same tag.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void choosingAuxStoresItsCodeAndHighlightsItNextTime() {
        Dialog dialog = Screens.open(main, R.id.id_input_source, TAG).getDialog();
        // Row 1 is AUX, whose code in the input table is 3.
        Screens.tap(text(dialog, 1));
        assertEquals(3, DataStruct.RcvDeviceData.SYS.input_source);
        assertFalse(dialog.isShowing());

        dialog = Screens.open(main, R.id.id_input_source, TAG).getDialog();
        assertRows(dialog, 1);
        // id_icon_2 is AUX's icon in that row order.
        assertEquals(R.drawable.icon_aux_press, shadowOf(dialog.findViewById(R.id.id_icon_2).getBackground()).getCreatedFromResId());
    }

    @Test
    public void eachInputSourceCodeHighlightsItsRowAndIcon() {
        // code, highlighted row, pressed icon (-1: none)
        int[][] cases = {{1, 0, 0}, {2, 2, 2}, {3, 1, 1}, {0, 2, -1}};
        for (int[] c : cases) {
            DataStruct.RcvDeviceData.SYS.input_source = c[0];
            DialogFragment fragment = Screens.open(main, R.id.id_input_source, TAG);
            Dialog dialog = fragment.getDialog();
            assertRows(dialog, c[1]);
            for (int row = 0; row < 3; row++) {
                int drawn = shadowOf(dialog.findViewById(ICONS[row]).getBackground()).getCreatedFromResId();
                assertEquals("code " + c[0] + " icon " + row, row == c[2] ? PRESS[row] : NORMAL[row], drawn);
            }
            // Closed each round so the next open finds the new fragment by tag.
            close(fragment);
        }
    }

    @Test
    public void choosingAMixerSourceStoresItsCodeAndHighlightsItNextTime() {
        DialogFragment fragment = Screens.open(main, R.id.id_mixer_source, TAG);
        // blue_gain is 0 after setup, and in mixer mode that highlights no row, unlike code 0 in
        // input mode.
        assertRows(fragment.getDialog(), -1);
        // row, its code
        int[][] cases = {{1, 3}, {2, 2}};
        for (int[] c : cases) {
            Dialog dialog = fragment.getDialog();
            Screens.tap(text(dialog, c[0]));
            assertEquals(c[1], DataStruct.RcvDeviceData.SYS.blue_gain);
            assertFalse(dialog.isShowing());
            // The reopened fragment is the one tapped next.
            fragment = Screens.open(main, R.id.id_mixer_source, TAG);
            assertRows(fragment.getDialog(), c[0]);
        }
    }

    @Test
    public void mixerSourceIsHighlightedOnlyInMode2() {
        // Code 3 would highlight AUX, row 1, in mode 2.
        DataStruct.RcvDeviceData.SYS.blue_gain = 3;
        DataStruct.CurMacMode.CurMacMode = 1;
        assertRows(Screens.open(main, R.id.id_mixer_source, TAG).getDialog(), -1);
    }
}
