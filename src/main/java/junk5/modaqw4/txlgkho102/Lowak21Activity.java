/*
 * Shows one screen from its layout; both static helpers ignore their arguments and return fixed
 * numbers, sharing no state.
 */
package junk5.modaqw4.txlgkho102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lowak21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_modaqw4_txlgkho102_activity_lowak21);
        // This is called after the layout is set, and its float result is dropped.
        Lowak21Activity.balanceRatio("owvvucg", 0.32504610294679803, 0.42789268F);
    }

    public static int volumeLevel(float ratio, long value, float otherRatio) {
        return -823321250;
    }

    public static float balanceRatio(String text, double amount, float ratio) {
        return 0.40460294F;
    }
}
