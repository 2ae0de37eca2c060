/*
 * Shows one fixed layout when the activity starts. The static helpers beside it each return a
 * constant and ignore their arguments, so nothing they return changes what is shown.
 */
package junk2.pqyggo5.wcpgpjbtbuo29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eaebuce9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and readScale only returns a constant, so calling it before
        // setContentView changes nothing.
        readScale();
        setContentView(R.layout.junk2_pqyggo5_wcpgpjbtbuo29_activity_eaebuce9);
        
    }
    public static float readScale() {
        return 0.03415209F;
    }
    public static String readLabel(boolean flag) {
        return "oaiuuek";
    }
    public static double computeRatio(int index) {
        return 0.5688855945846188;
    }
    public static float measureOffset(String text, double value) {
        return 0.4057063F;
    }
    public static long sumTicks(float scale, long count, int index) {
        return -5585678877125311474L;
    }
}
