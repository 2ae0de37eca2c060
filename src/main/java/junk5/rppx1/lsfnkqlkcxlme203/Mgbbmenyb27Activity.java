/*
 * Inflates its layout after one call to countMatches. The three static helpers return constants:
 * countMatches a negative int, stampEvent a long and scoreText a double. None of these values is
 * derived from the text, flags or numbers passed in.
 */
package junk5.rppx1.lsfnkqlkcxlme203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mgbbmenyb27Activity extends Activity {
    public static int countMatches(String text, int count, boolean flag, long stamp) {
        return -1467600643;
    }

    public static long stampEvent(float factor, boolean flag, double value) {
        return 1825827148319840805L;
    }

    public static double scoreText(String text, boolean flag, float factor) {
        return 0.9020887315966318;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text is never scanned, so a null string here would not throw.
        countMatches("lmreko",-1065195881,true,7730222958533262437L);
        setContentView(R.layout.junk5_rppx1_lsfnkqlkcxlme203_activity_mgbbmenyb27);

    }
}
