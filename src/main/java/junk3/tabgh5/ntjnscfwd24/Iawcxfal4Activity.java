/*
 * Displays one fixed layout on creation after calling blendWeight. The helpers return fixed
 * floats, except recordEvent, which does nothing.
 */
package junk3.tabgh5.ntjnscfwd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iawcxfal4Activity extends Activity {
    public static float blendWeight(long total, float output) {
        return 0.7650563F;
    }

    public static void recordEvent(long input, String flag) {
        
    }

    public static float readBias() {
        return 0.5889248F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendWeight returns the same float whatever total and output it receives.
        blendWeight(-3794454038691113784L,0.3202433F);
        setContentView(R.layout.junk3_tabgh5_ntjnscfwd24_activity_iawcxfal4);
        
    }
}
