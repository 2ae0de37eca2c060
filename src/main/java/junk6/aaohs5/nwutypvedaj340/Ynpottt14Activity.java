/*
 * Inflates its layout and then composes a message from two strings and two numbers. composeMessage
 * returns one short literal whatever it receives. Likewise, estimateGain, buildHeader and
 * computeRatio each return a fixed value regardless of their parameters, and syncState keeps no
 * state.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ynpottt14Activity extends Activity {

    public static float estimateGain(float gain, long first, long second, int index) {
        return 0.01063031F;
    }

    public static String buildHeader(boolean flag, String text, float value) {
        return "fkoogjpv";
    }

    public static String composeMessage(String first, float value, String second, double weight) {
        return "loi";
    }

    public static float computeRatio(long value, String text, boolean flag) {
        return 0.7263377F;
    }

    public static void syncState(boolean state) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_ynpottt14);
        composeMessage("ucopumi", 0.20641625F, "ryf", 0.13905998743707537);
    }
}
