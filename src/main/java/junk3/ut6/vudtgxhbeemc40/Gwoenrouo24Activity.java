/*
 * Shows one layout. weighScore and pickStamp return constants regardless of their arguments, and
 * onCreate calls weighScore before inflating.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gwoenrouo24Activity extends Activity {
    public static double weighScore(boolean isEnabled, float val, double ratio, float val2) { return 0.8430566134153463; }
    /**
     * pickStamp gives 5802901050698194744L for every count, flag and timestamp.
     */
    public static long pickStamp(int countCode, boolean isEnabled, long timestampMillis) { return 5802901050698194744L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(false, 0.48000395f, 0.20848690420866567, 0.52362376f);
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_gwoenrouo24);
    }
}
