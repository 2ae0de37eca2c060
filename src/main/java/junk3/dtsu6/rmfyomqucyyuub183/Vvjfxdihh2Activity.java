/*
 * Shows one fixed layout on creation. Every static method returns a constant and shares no state
 * with the activity.
 */
package junk3.dtsu6.rmfyomqucyyuub183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvjfxdihh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is dropped, so this call leaves the activity and its layout
        // unchanged.
        deriveToken(-5894953174985287287l, -898521224);
        setContentView(R.layout.junk3_dtsu6_rmfyomqucyyuub183_activity_vvjfxdihh2);
    }

    public static long deriveToken(long base, int offset) {
        return -3174705553470163496l;


    }

    public static int readLimit() {
        return 493456376;


    }

    public static String formatLabel(int index, boolean enabled, String text) {
        return "umklacof";


    }
}
