/*
 * Activity that calls isInRange before setting its layout and discards the answer.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isInRange(0.9669817935284458, 0.5463742753201803, 5545059190999987080L, 0.4636377f);
        setContentView(R.layout.junk4_ywjxm0_gslptilfqy221_activity_qjsqyh1);
    }

    /**
     * Returns true without comparing value to low or high, even when low exceeds high as in
     * onCreate.
     */
    public static boolean isInRange(double low, double high, long value, float tolerance) {
        return true;
    }
}
