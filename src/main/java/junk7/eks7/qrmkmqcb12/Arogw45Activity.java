/*
 * Shows one layout; checkToken always returns true and rateEntry a fixed double, and onCreate
 * calls rateEntry once, dropping the value, before inflating.
 */
package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Arogw45Activity extends Activity {

    /**
     * Any salt and any shineLevel string, null included, pass.
     */
    public static boolean checkToken(int salt, String shineLevel) {
        return true;
    }

    public static double rateEntry(String charmLevel, float spellLevel) {
        return 0.9829508647014724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Some pointless operations
        rateEntry("iwpeqjxb", 0.19439596F);

        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_arogw45);
    }
}
