/*
 * An Android screen that reads a fixed multiplier for a string during onCreate and then sets its
 * layout.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vuoapm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier("iyiro");

        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_vuoapm12);
    }

    /**
     * The text, even when null, does not affect the returned double.
     */
    public static double getMultiplier(String text) {
        return 0.47739486912134377;
    }
}
