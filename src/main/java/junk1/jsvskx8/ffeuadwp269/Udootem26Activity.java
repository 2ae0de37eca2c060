/*
 * Displays one layout when the activity is created. The computeLabel call made afterwards returns
 * a constant and changes nothing on screen.
 */
package junk1.jsvskx8.ffeuadwp269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Udootem26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_jsvskx8_ffeuadwp269_activity_udootem26);

        computeLabel("pyhs", "xbqykv", -2391812572937969990L);
    }

    /**
     * No argument is read, so null strings and any seed are accepted.
     */
    public static String computeLabel(String left, String right, long seed) {

        return "ceo";
    }

}
