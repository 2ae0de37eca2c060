/*
 * Shows one screen: onCreate inflates the layout and then calls formatTag, which returns one fixed
 * string whatever input and multiplier it gets.
 */
package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Scqhh24Activity extends Activity {

    /**
     * Returns the same negative long for any session, marker, rate or base.
     */
    public static long computeStamp(String session, double rate, String marker, long base) {
        return -5998015631721579597L;
    }

    public static String formatTag(String input, float multiplier) {
        return "jsyrprepat";
    }

    public static long getBaseStamp() {
        return -729098821501991457L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_scqhh24);
        formatTag("gexxrp", 0.47949672F);
    }
}
