/*
 * An Activity that calls scaleFactor before inflating its layout. All three static helpers return
 * fixed literals and ignore their arguments.
 */
package junk4.ptbeqs8.swrypyjhdhqdhb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wwvvufna1Activity extends Activity {
    public static int readPriority() { return 528971390; }

    public static float scaleFactor(double value) { return 0.32031828F; }

    /**
     * Returns the same int for every index, flag and weight, so the result does not depend on
     * index.
     */
    public static int mapIndex(int index, boolean flag, float weight) { return 273252942; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.7735088817916772	);
        setContentView(R.layout.junk4_ptbeqs8_swrypyjhdhqdhb154_activity_wwvvufna1);
    }
}
