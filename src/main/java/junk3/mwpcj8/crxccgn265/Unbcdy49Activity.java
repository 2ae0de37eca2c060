/*
 * Describes a state before inflating its layout and drops the text. Its static helpers keep no
 * state, and each either does nothing or returns a fixed string or number for any argument.
 */
package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Unbcdy49Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeState("qdki", false, -508586331);
        setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_unbcdy49);
    }

    public static void setMuted(boolean unusedMuted) {}

    public static double computeAmount(double unusedFactor, boolean unusedPremium, String unusedTier, int unusedBonus) {
        return 0.4674781613368575;
    }

    public static String buildKey(double unusedBase, String unusedPrefix, long unusedNonce) {
        return "gqf";
    }

    public static String describeState(String unusedLabel, boolean unusedFlag, int unusedCode) {
        return "udkmg";
    }

    /**
     * Takes no input and yields the same level on every call.
     */
    public static double sampleLevel() {
        return 0.06095987888428078;
    }

}
