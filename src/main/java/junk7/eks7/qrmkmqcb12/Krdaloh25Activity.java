/*
 * Shows one layout after a discarded buildTag call; logNote has an empty body and buildTag returns
 * a constant joined from literals.
 */
package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Krdaloh25Activity extends Activity {

    public static void logNote(boolean felt, float ledgerPad, double weightShade, String rune) {

    }

    /**
     * None of the four parameters are read, so every call returns the same interned String.
     */
    public static String buildTag(int ruleCount, long swiftEpsilon, int echoSpread, boolean legacyPad) {
        return "awkyo" + "t" + "e" + "h";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Some pointless operations
        buildTag(111094653, 3651439006756528918L, 1852451328, true);

        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_krdaloh25);
    }
}
