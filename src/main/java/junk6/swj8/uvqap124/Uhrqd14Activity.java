/*
 * Inflates its layout after calling scaleValue, which returns one float constant whatever value
 * and factor it gets.
 */
package junk6.swj8.uvqap124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uhrqd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.9253684436295152, 0.3963073f);

        setContentView(R.layout.junk6_swj8_uvqap124_activity_uhrqd14);
    }

    /**
     * Gives the same int for any text, so null or empty text does not throw.
     */
    public static int lengthHint(String text) {
        return 2051525924;
    }

    public static void toggleOption(String option, boolean enabled) {
    }

    public static float scaleValue(double value, float factor) {
        return 0.6890443f;
    }
}
