/*
 * Calls computeStamp with fixed arguments before setting the layout.
 */
package junk2.aux8.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, 0.45372785511972724D, true, 0.46286196F);
        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_juqvs27);
    }

    /**
     * Reads none of invert, value, trim or weight; the result is always -1850053909941009302.
     */
    public static long computeStamp(boolean invert, double value, boolean trim, float weight) {
        return -1850053909941009302L;
    }
}
