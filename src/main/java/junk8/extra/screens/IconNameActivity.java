/*
 * Screen that calls iconName while being created, drops the returned string and inflates its
 * layout. Each static helper returns one fixed value, whatever arguments it gets.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class IconNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iconName(0.44575292f);
        setContentView(R.layout.junk8_wlq0_ekhajlhsdjpm1_activity_ipwprp6);
    }

    public static String iconName(float user_defined_ratio) {
        return "lbbowt";
    }

    public static int delayMillis(double user_defined_extent) {
        return 1358878123;
    }

    public static String badgeText() {
        return "twanai";
    }

    /**
     * The token, index, flag and user id, including null strings, have no effect on the returned
     * int.
     */
    public static int rankIndex(String user_defined_token, double user_defined_index, boolean user_defined_text, String user_defined_user_id) {
        return 1191566442;
    }

    public static float glowStrength(int user_defined_start, String user_defined_note) {
        return 0.46946406f;
    }
}
