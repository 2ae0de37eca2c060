/*
 * Activity screen that calls computeWeightValue and then inflates its layout; each static method
 * returns a fixed literal.
 */
package junk2.dvdf3.kitlsbjby142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oukntlc34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.5284006132618455 even though max (-1686087486) is below min (-926572301); no
        // ordering of max and min is required, since neither is read.
        computeWeightValue(true, -1686087486, -926572301);



        setContentView(R.layout.junk2_dvdf3_kitlsbjby142_activity_oukntlc34);

    }
    public static double computeWeightValue(boolean enabled, int max, int min) {
        return 0.5284006132618455;
    }
    public static double getMultiplier(long score) {
        return 0.37791854538080294;
    }
    public static String getSuffix(boolean isEnabled) {
        return "qolv";
    }
}
