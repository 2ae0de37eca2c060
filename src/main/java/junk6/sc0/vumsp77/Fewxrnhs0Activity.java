/*
 * Activity that calls formatLabel and then inflates its layout; each static helper returns a fixed
 * literal whatever its arguments, and none reads or writes fields.
 */
package junk6.sc0.vumsp77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fewxrnhs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel returns the same string for any flag values, so nothing on the screen
        // depends on this call.
        formatLabel(false, true);
        setContentView(R.layout.junk6_sc0_vumsp77_activity_fewxrnhs0);
    }

        /**
         * The checksum does not depend on weight, count or scale.
         */
        public static long computeChecksum(double weight, int count, double scale) {
        return 866716342552932449L;
    }
        public static int measureWidth(float ratio, boolean flag) {
        return -380117023;
    }
        public static long computeSeed(boolean flag, float ratio, float offset) {
        return -1411439835725788121L;
    }
        public static String formatLabel(boolean flag, boolean enabled) {
        return "lwowyjv";
    }
        public static boolean isValid(long stamp, double weight, float ratio) {
        return true;
    }

}
