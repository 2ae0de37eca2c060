/*
 * Shows one layout after a discarded call to sourceLabel; trimWidth is empty and the other four
 * helpers return literals, so measureTokens and scoreTokens never examine the strings they
 * receive.
 */
package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dugqrkw26Activity extends Activity {

    public static void trimWidth(float anchor) {

    }

    public static long measureTokens(String hint, String sigil, float riskLevel) {
        return 3978009309790755236L;
    }

    public static float scoreTokens(int breakCode, String parser, String emitter) {
        return 0.41447908F;
    }

    public static String sourceLabel() {
        // Two literal pieces joined by +, which Java folds into one compile-time constant, so each
        // call returns the same String instance.
        return "ivb" + "cj";
    }

    public static int derivePosition(double mass, float temperature, float entropy) {
        return 1218347983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Some pointless operations
        sourceLabel();

        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_dugqrkw26);
    }
}
