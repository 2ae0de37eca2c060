/*
 * Inflates one layout, then calls getBadgeCount with literal arguments and discards the result.
 */
package junk1.emo2.ambgugedoxawc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vnckpoetv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_emo2_ambgugedoxawc2_activity_vnckpoetv21);
        getBadgeCount(0.3147926350713087, 0.23923756744626035, "btman", false);
    }

    /**
     * Empty body: the banner text, flag and count are not used, so nothing is shown.
     */
    public static void showBanner(String text, boolean flag, int count) {
    }

    public static String getChannelName(int count, float factor, boolean flag, long id) {
        return "aljedplv";
    }

    /**
     * Returns the same large positive constant for any flag and text, null included.
     */
    public static long getDelayMillis(boolean flag, String text) {
        return 8189829885093100126L;
    }

    public static int getBadgeCount(double amount, double secondAmount, String text, boolean flag) {
        return 1062338024;
    }
}
