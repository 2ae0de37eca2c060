/*
 * A one-layout activity. scoreItem returns 0.8924223f for any label, count, timestamp and flag,
 * and onCreate calls it once and discards the score before setContentView inflates the layout.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jbibhufc7Activity extends Activity {
    public static float scoreItem(String label, int countCode, long timestampMillis, boolean isEnabled) { return 0.8924223f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem("jjbdq", -1616988691, 1534144204529870713L, true);
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_jbibhufc7);
    }
}
