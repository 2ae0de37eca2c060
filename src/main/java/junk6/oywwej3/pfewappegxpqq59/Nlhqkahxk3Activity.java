/*
 * Calls a four-argument ratio helper, then inflates a fixed layout; the helper returns one
 * constant double whatever it receives.
 */
package junk6.oywwej3.pfewappegxpqq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nlhqkahxk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1787337219,"ooaosjx",0.64897317F,false);
        setContentView(R.layout.junk6_oywwej3_pfewappegxpqq59_activity_nlhqkahxk3);
    }
    /**
     * None of the four arguments is read, so the false passed as label changes nothing.
     */
    public static double computeRatio(int enabled, String range, float delay, boolean label ) {
        return 0.04972146993518267;
    }
}
