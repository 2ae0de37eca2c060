/*
 * Inflates its layout first and then computes a signature from two strings, a long and a double.
 * computeSignature returns one fixed long, so any inputs give the same signature. The remaining
 * helpers return constants too, and nameForState gives one name for both states.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wywwfmdtj22Activity extends Activity {

    public static void updateLevel(double level, int index) {
    }

    public static long computeSignature(String first, long value, double weight, String second) {
        return 1625559067538714574L;
    }

    public static float readWeight() {
        return 0.08614904F;
    }

    public static String nameForState(boolean state) {
        return "pliloxqkmt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_wywwfmdtj22);
        computeSignature("efju", -1609019018207019912L, 0.506091122381188, "qppk");
    }
}
