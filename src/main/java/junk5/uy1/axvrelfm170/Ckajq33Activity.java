/*
 * Screen that calls measureSpan before setContentView. measureSpan and checkFlag each return a
 * fixed constant without reading their arguments, so any values, extremes included, give the same
 * result.
 */
package junk5.uy1.axvrelfm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ckajq33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(61180615, 1230716712);
        setContentView(R.layout.junk5_uy1_axvrelfm170_activity_ckajq33);
    }

    public static int checkFlag(long seed, int base, boolean scale) {
        return -198944706;
    }

    public static float measureSpan(int value, int offset) {
        return 0.085865855F;
    }
}
