/*
 * Calls deriveStamp before inflating its layout. deriveStamp returns one fixed long, and
 * isWithinRange returns true for every value, factor and count. No input, whether NaN or negative,
 * is ever rejected.
 */
package junk5.rppx1.lsfnkqlkcxlme203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iiibcpwou26Activity extends Activity {
    public static long deriveStamp(double value, float factor, long stamp) {
        return 7475147761413846963L;
    }

    public static boolean isWithinRange(double value, float factor, int count) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.35078930220080295,0.46769023F,8600610422975583507L);
        setContentView(R.layout.junk5_rppx1_lsfnkqlkcxlme203_activity_iiibcpwou26);

    }
}
