/*
 * Activity that calls a variant picker before inflating its layout and keeps no state.
 */
package junk1.rl3.arwsy203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Awrouu0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        pickVariant(0.4317654932431432, false, false);
        setContentView(R.layout.junk1_rl3_arwsy203_activity_awrouu0);
    }

    /**
     * Both flags and the buffer are ignored, so all four flag combinations give the same string.
     */
    public static String pickVariant(double buffer, boolean cap, boolean active) {
        String item = "klalddgak";
        return item;
    }
}
