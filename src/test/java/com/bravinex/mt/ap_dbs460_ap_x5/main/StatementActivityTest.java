/*
 * Each test starts the statement screen afresh through Screens and checks one behaviour: its texts
 * and font, the indicator tap that writes a flag into the "SP" preferences and swaps its drawable,
 * Accept starting the main screen while finishing only after a delay, Back finishing it, and which
 * locales isZh accepts.
 */
package com.bravinex.mt.ap_dbs460_ap_x5.main;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.text.method.ScrollingMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.bravinex.mt.ap_dbs460_ap_x5.R;
import com.bravinex.mt.ap_dbs460_ap_x5.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;

import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StatementActivityTest {

    @Test
    public void opensWithTitleAndScrollingEnglishStatementInTheAssetFont() {
        StatementActivity activity = Screens.startStatement();
        TextView title = activity.findViewById(R.id.id_tv_title);
        TextView statement = activity.findViewById(R.id.id_tv_statement);
        assertEquals("Statement", title.getText().toString());
        // Only the start is compared, so later lines of the English statement can change freely.
        assertTrue(statement.getText().toString().startsWith("Do not operate this application or\n"));
        assertTrue(statement.getMovementMethod() instanceof ScrollingMovementMethod);
        for (TextView view : new TextView[]{title, statement}) {
            // Robolectric's legacy typeface shadow records the asset path each font was created
            // from.
            ShadowLegacyTypeface font = Shadow.extract(view.getTypeface());
            assertEquals("fonts/msyh.ttf", font.getFontDescription().getFamilyName());
        }
    }

    @Test
    @Config(qualifiers = "zh-rCN")
    public void chineseLocaleKeepsTheLayoutStatement() {
        StatementActivity activity = Screens.startStatement();
        TextView statement = activity.findViewById(R.id.id_tv_statement);
        // Compared with the resource as resolved under zh-rCN, so the check holds whatever that
        // translation says.
        assertEquals(activity.getString(R.string.statement), statement.getText().toString());
    }

    @Test
    public void rowTapsStoreTheFlagAndFlipTheIndicator() {
        StatementActivity activity = Screens.startStatement();
        View indicator = activity.findViewById(R.id.id_show_bg);
        SharedPreferences pref = activity.getSharedPreferences("SP", Context.MODE_PRIVATE);
        assertEquals(R.drawable.chs_statement_press, shadowOf(indicator.getBackground()).getCreatedFromResId());

        // Each tap flips both: from the pressed drawable to normal with "NULL" stored, then back
        // to pressed with "SHOW".
        Screens.tap(indicator);
        assertEquals("NULL", pref.getString("Statement", null));
        assertEquals(R.drawable.chs_statement_normal, shadowOf(indicator.getBackground()).getCreatedFromResId());

        Screens.tap(indicator);
        assertEquals("SHOW", pref.getString("Statement", null));
        assertEquals(R.drawable.chs_statement_press, shadowOf(indicator.getBackground()).getCreatedFromResId());
    }

    @Test
    public void acceptStartsTheMainScreenAndFinishesAfterTheTimer() throws InterruptedException {
        StatementActivity activity = Screens.startStatement();
        activity.findViewById(R.id.id_accapt).performClick();
        // Robolectric records the started intent instead of running the activity.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainTTActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(activity.isFinishing());
        // The sleep does not idle the main looper, so this passes only if the timer finishes the
        // activity from another thread; it waits at most 100 x 50 ms = 5 s.
        for (int i = 0; i < 100 && !activity.isFinishing(); i++)
            Thread.sleep(50);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backFinishes() {
        StatementActivity activity = Screens.startStatement();
        // Only ACTION_DOWN is sent, so finishing must happen on key down.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void isZhForEveryChineseLocaleOnly() {
        // The language stays zh while the region varies, so the result must follow the language in
        // these cases.
        String[][] cases = {{"zh", "CN", "true"}, {"zh", "TW", "true"}, {"zh", "HK", "true"}, {"en", "US", "false"}};
        for (String[] c : cases) {
            Configuration config = new Configuration();
            config.setLocale(new Locale(c[0], c[1]));
            // The new context's resources use this locale; the application's own configuration
            // stays unchanged.
            Context context = RuntimeEnvironment.getApplication().createConfigurationContext(config);
            assertEquals(c[0] + "_" + c[1], Boolean.parseBoolean(c[2]), StatementActivity.isZh(context));
        }
    }
}
