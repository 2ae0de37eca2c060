/*
 * Shows a layout and then logs an event time that is discarded; neither helper records anything or
 * reads its inputs.
 */
package junk4.ghrfui3.msilf129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Etnhjubah16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ghrfui3_msilf129_activity_etnhjubah16);
        logEventTime(-1845902057, 0.33922458f, "gmrvliams", -1466987190);
    }

    public static long logEventTime(int maxValue, float timestamp, String status, int count) {
        // Nothing is written anywhere; the same long comes back for any count or status.
        return 6297350737573681399L;
    }

    public static float getEventWeight(int offset) {
        return 0.21384788f;
    }


}
