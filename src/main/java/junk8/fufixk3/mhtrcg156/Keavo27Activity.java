/*
 * Checks an open state before inflating the layout; isOpen returns true and computeZoom returns a
 * fixed double for every argument.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Keavo27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so the layout is set either way.
        isOpen(-8603040352280197349L, 0.5203510467062948d, 0.5429712552605424d, 0.19011277f);
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_keavo27);
    }

    public static boolean isOpen(long id, double first, double second, float scale) {
        return true;
    }

    public static double computeZoom(float scale, boolean flag) {
        return 0.4774668382849806d;
    }
}
