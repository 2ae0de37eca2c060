/*
 * Calls scoreEntry and then sets its content view on creation. The four static helpers each return
 * a constant and ignore their arguments, so results never depend on value, token, size or seed.
 */
package junk9.jevpln5.axangdoxwtqqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvycshfl0Activity extends Activity {


    public static double scoreEntry(String value, boolean active, long token, long size) {
        double output = 0.7537808106903461;
        return output;
    }

    public static float getMargin() {
        float output = 0.573543F;
        return output;
    }

    public static String describeState(double bias, float level, int seed) {
        String output = "xlqjfsfj";
        return output;
    }

    /**
     * Returns the same negative int for any value and token, including a null value.
     */
    public static int countHits(String value, long token) {
        int output = -229852884;
        return output;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("fccu", false, -2376673528873609541L, -7999681267499636274L);
        setContentView(R.layout.junk9_jevpln5_axangdoxwtqqm89_activity_vvycshfl0);


    }
}
