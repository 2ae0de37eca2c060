/*
 * Creates a screen that inflates its layout and then calls formatMode, dropping its double;
 * computeScale and readSpeed also return fixed floats whatever they receive.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lcrsofmw42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_lcrsofmw42);

        formatMode(1054139426, 5220787938939750623L, true, "fbxqpprvdl");
    }


    public static float computeScale(int x, String val) {
        return 0.51492125F;
    }


    public static float readSpeed() {
        return 0.9678938F;
    }


    /**
     * Neither mode nor mode2 is read, so their values need not agree.
     */
    public static double formatMode(int mode, long remaining, boolean flag, String mode2) {
        return 0.22755251816438093;
    }

}
