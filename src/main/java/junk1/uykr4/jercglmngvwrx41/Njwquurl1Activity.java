/*
 * Displays one layout on creation and then calls reportProgress, whose body only returns.
 * isAccepted is true, and computeGroupSize returns a fixed int, for any inputs.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Njwquurl1Activity extends Activity {
    public static boolean isAccepted(boolean first, boolean second, float weight, String label) {
        return true;
    }
    public static int computeGroupSize(boolean flag, float weight, long time, double scale) {
        return 939726842;
    }
    public static void reportProgress(String label, double value) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_njwquurl1);
        // Running this after setContentView changes nothing, because reportProgress neither reads
        // nor updates the view.
        reportProgress("tbsrjhkya", 0.3034938923345959);
    }
}
