/*
 * Opens each main screen dialog in turn and checks its title; both source buttons share one dialog
 * class and tag, as do both filter buttons, so only the title tells the modes apart.
 */
package com.bravinex.mt.ap_dbs460_ap_x5.main;

import android.app.DialogFragment;
import android.widget.TextView;

import com.bravinex.mt.ap_dbs460_ap_x5.R;
import com.bravinex.mt.ap_dbs460_ap_x5.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MainTTActivityTest {

    @Test
    public void eachButtonOpensItsDialogInItsMode() {
        MainTTActivity main = Screens.startMain();
        Object[][] cases = {
                {R.id.id_input_source, "InputSourceDialogFragment", "Input Source"},
                {R.id.id_mixer_source, "InputSourceDialogFragment", "Mixer Source"},
                {R.id.id_high_pass_type, "FilterDialogFragment", "High Pass-Type"},
                {R.id.id_low_pass_type, "FilterDialogFragment", "Low Pass-Type"}};
        for (Object[] c : cases) {
            DialogFragment dialog = Screens.open(main, (Integer) c[0], (String) c[1]);
            TextView title = dialog.getDialog().findViewById(R.id.id_text_msg);
            // The expected titles are the English strings.
            assertEquals(c[2], title.getText().toString());
            // Dismissed and idled so the next open does not find this fragment under the same tag.
            dialog.dismiss();
            ShadowLooper.idleMainLooper();
        }
    }
}
