/*
 * Shows a fixed layout when the activity is created and then calls a static helper whose result is
 * thrown away. The screen therefore depends only on the inflated layout resource.
 */
package junk2.palcr3.qeyeemvlyguje136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Afovws0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_palcr3_qeyeemvlyguje136_activity_afovws0);

        // readLabel does not read any of its three arguments and returns 0.5419443f. This line
        // drops that value, so the call has no visible effect, and moving it before or after
        // setContentView changes nothing.
        readLabel("mlwwbb",-1211033304,0.21701342f);
    }

    public static float scoreRatio(boolean enabled, int count, int limit) {
        return 0.2693981f;
    }

    public static float readLabel(String label, int count, float ratio) {
        return 0.5419443f;
    }

    public static void reset() {
    }
}
