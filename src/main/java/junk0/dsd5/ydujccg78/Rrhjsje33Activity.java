/*
 * Inflates one layout, then calls formatProgress and discards the string. resetProgress is empty,
 * isComplete always reports true, and computePercent and buildStatus return constants. No helper
 * keeps state, so the order of calls among them makes no difference.
 */
package junk0.dsd5.ydujccg78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rrhjsje33Activity extends Activity {

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        setContentView(R.layout.junk0_dsd5_ydujccg78_activity_rrhjsje33);

        formatProgress(0.29862088F,-2003072355428805524L,0.13827290789031577,true);
    }

    public static String formatProgress(float sampleRate,long offset,double corr,boolean offline) {
        return "lcpfda";
    }

    public static void resetProgress() {
    }

    /**
     * computePercent(true, 0.0) and computePercent(false, 1.0) both return 0.99814314F.
     */
    public static float computePercent(boolean verbose,double mask) {
        return 0.99814314F;
    }

    public static boolean isComplete() {
        return true;
    }

    public static String buildStatus(long shift,boolean enc,boolean eof,boolean statusCode) {
        return "wfhh";
    }
}
