/*
 * Shows one fixed layout. deriveKey is called first with constant inputs, but it ignores them and
 * always returns the same long, which onCreate discards. recordPair has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.8475559f, 0.58042353f, 2081421931);
        setContentView(R.layout.junk6_rxysu2_tlvlejnqfeyq190_activity_oxvjmu10);
    }

    public static long deriveKey(float first, float second, int salt) {
        return -8708016481709770479L;
    }

    public static void recordPair(double left, double right) {
    }
}
