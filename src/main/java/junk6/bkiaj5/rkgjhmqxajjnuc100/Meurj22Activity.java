/*
 * Calls setLimit, whose body is empty, before the layout is inflated. The other helpers only
 * return constants.
 */
package junk6.bkiaj5.rkgjhmqxajjnuc100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Meurj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(0.36796236f);
        setContentView(R.layout.junk6_bkiaj5_rkgjhmqxajjnuc100_activity_meurj22);
    }

    /**
     * Returns true for any count and text, including null text.
     */
    public static boolean isOk(int count, String text) {
        return true;
    }

    public static void setLimit(float scale) {
    }

    /**
     * None of the four parameters is read, so the double is fixed.
     */
    public static double computeLength(boolean flag, long id, int count, float scale) {
        return 0.7939779852745521;
    }

    public static String getData() {
        return "rrfagpmw";
    }

}
