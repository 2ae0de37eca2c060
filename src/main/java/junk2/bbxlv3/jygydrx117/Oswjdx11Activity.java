/*
 * Shows a single layout screen, then calls isReady with fixed arguments and throws away its
 * answer, which is true for every input.
 */
package junk2.bbxlv3.jygydrx117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oswjdx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bbxlv3_jygydrx117_activity_oswjdx11);
        isReady(0.65500692540985, 7866910994497961896L, -1287389313);
    }

    /**
     * None of the three parameters is read, so any value, timestamp or count gives true.
     */
    public static boolean isReady(double value, long timestamp, int count) {
        return true;
    }
}
