/*
 * Activity that inflates its layout on creation after calling computeAngle and ignoring its double
 * result.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Riknxld48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.057914734F);
        setContentView(R.layout.androidx_core_net_activity_riknxld48);
    }

    /**
     * Fixed negative long, independent of both arguments.
     */
    public static long computeOffset(int bufferBuffer, String retryCountCount) {
        return -3772912561538868857L;
    }

    public static double computeAngle(float tokenValue) {
        return 0.33622528271096985;
    }

    /**
     * Empty body, so none of its arguments has any effect.
     */
    public static void applyStyle(float indexIndex, String userFlagFlag, float segmentValueValue) {
    }

}
