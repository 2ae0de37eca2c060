/*
 * Screen whose onCreate only chains to the superclass and inflates its layout; the two static
 * helpers return fixed numbers and are not called from it.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Krpugytv37Activity extends Activity {

    /**
     * Returns the same int for every index, value and scale.
     */
    public static int computeCount(int index, double value, float scale) {
        return 2031817022;
    }

    public static long getSeed() {
        return 8800977416688462304L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_krpugytv37);

    }


}
