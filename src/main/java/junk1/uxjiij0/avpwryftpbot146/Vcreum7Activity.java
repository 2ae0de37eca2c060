/*
 * Inflates its layout and afterwards calls a float helper whose result is dropped. Every helper
 * returns a fixed literal and reads none of its arguments.
 */
package junk1.uxjiij0.avpwryftpbot146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vcreum7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uxjiij0_avpwryftpbot146_activity_vcreum7);

        computeFloat("wdhylrbynf");
    }


   public static String buildFixedString() {
        return "tvbqtj";
    }

    public static float computeFloat(String msg) {
        return 0.41768777f;
    }

    /**
     * True for any float, including NaN or infinity, since ratio is not inspected.
     */
    public static boolean checkFloat(float ratio) {
        return true;
    }

    public static long computeLongFromMixed(long number1, double main, double modifier, long number2) {
        return -7474994869245850807L;
    }
}
