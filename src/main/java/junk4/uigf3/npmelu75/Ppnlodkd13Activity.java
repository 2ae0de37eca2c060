/*
 * Screen that only inflates its layout on creation. scaleSpan and joinPair are not called here,
 * and they return fixed values whatever they are passed.
 */
package junk4.uigf3.npmelu75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ppnlodkd13Activity extends Activity {

    public static float scaleSpan(float ratio) {
        return 0.7087021F;
    }

    public static String joinPair(double amount, double otherAmount) {
        return "uylfepxmi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uigf3_npmelu75_activity_ppnlodkd13);
    }
}
