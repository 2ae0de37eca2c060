/*
 * Records a sample before inflating its layout. The record helper has an empty body, so nothing is
 * stored and the calls need no particular order.
 */
package junk2.ba8.gpcrfpoxet63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wabuldsip28Activity extends Activity {

    /**
     * Returns the same stamp for every ratio.
     */
    public static long deriveStamp(double ratio) {
        return -5368282049741582083L;
    }

    public static void recordSample(boolean flag, double ratio, long timestamp) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(false, 0.45021208329388307, 7651032712835811840L);
        setContentView(R.layout.junk2_ba8_gpcrfpoxet63_activity_wabuldsip28);
    }
}
