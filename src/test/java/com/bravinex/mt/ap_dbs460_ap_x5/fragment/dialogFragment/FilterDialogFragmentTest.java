/*
 * Tests the filter type dialog through the main screen and directly: a one-entry scroll must be
 * reported back and become the high pass starting index while low pass keeps 0, and a starting
 * index past the last type must fall back to the first.
 */
package com.bravinex.mt.ap_dbs460_ap_x5.fragment.dialogFragment;

import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.widget.NumberPicker;

import com.bravinex.mt.ap_dbs460_ap_x5.R;
import com.bravinex.mt.ap_dbs460_ap_x5.Screens;
import com.bravinex.mt.ap_dbs460_ap_x5.main.MainTTActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class FilterDialogFragmentTest {

    private static NumberPicker picker(DialogFragment dialog) {
        return dialog.getDialog().findViewById(R.id.id_NumberPicker);
    }

    @Test
    public void aScrollStepIsReportedAndTheHighPassTypeReopensOnIt() {
        MainTTActivity main = Screens.startMain();
        DialogFragment dialog = Screens.open(main, R.id.id_high_pass_type, "FilterDialogFragment");
        NumberPicker picker = picker(dialog);
        assertArrayEquals(new String[]{"Linkwitz-Riley", "Bessel", "Butterworth"}, picker.getDisplayedValues());
        // 0 because MainTTActivity's HP_Type starts at 0.
        assertEquals(0, picker.getValue());

        // one step up the wheel: the next entry, Bessel
        picker.scrollBy(0, -picker.getHeight() / 3);
        Dialog shown = dialog.getDialog();
        // Closed by a real touch, so the exit view must be on screen and hit.
        Screens.tap(shown.findViewById(R.id.id_chs_dialog_exit));
        assertFalse(shown.isShowing());

        // A new fragment each time; index 1 comes only from the value the activity kept.
        assertEquals(1, picker(Screens.open(main, R.id.id_high_pass_type, "FilterDialogFragment")).getValue());
        assertEquals(0, picker(Screens.open(main, R.id.id_low_pass_type, "FilterDialogFragment")).getValue());
    }

    @Test
    public void anIndexAboveTheLastOpensOnTheFirst() {
        MainTTActivity main = Screens.startMain();
        FilterDialogFragment dialog = new FilterDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(FilterDialogFragment.ST_DataOPT, FilterDialogFragment.DataOPT_LP);
        // One past the last of the three types.
        bundle.putInt(FilterDialogFragment.ST_Data, 3);
        dialog.setArguments(bundle);
        dialog.show(main.getFragmentManager(), "FilterDialogFragment");
        ShadowLooper.idleMainLooper();
        assertEquals(0, picker(dialog).getValue());
    }
}
