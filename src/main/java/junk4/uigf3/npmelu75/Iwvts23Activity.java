/*
 * Screen that calls recordPoint before inflating its layout. recordPoint has an empty body, so
 * nothing is recorded. labelName and formatBand return fixed strings, isArmed always returns
 * false, and hashText yields the same long for every text, including null.
 */
package junk4.uigf3.npmelu75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iwvts23Activity extends Activity {

    public static String labelName() {
        return "gbwvpu";
    }

    public static boolean isArmed() {
        return false;
    }

    public static String formatBand(double amount, double otherAmount, long value, int number) {
        return "unrxmfim";
    }

    public static void recordPoint(float ratio, boolean flag, long value, long otherValue) {
    }

    public static long hashText(String text) {
        return 5284354685290355189L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPoint(0.022375286F, true, 8328877772799624317L, 8363074791169340851L);
        setContentView(R.layout.junk4_uigf3_npmelu75_activity_iwvts23);
    }
}
