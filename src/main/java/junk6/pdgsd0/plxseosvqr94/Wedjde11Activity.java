/*
 * Activity that calls getIndex before inflating its layout; getIndex and getRate return fixed
 * values and read no state.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wedjde11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.558227f, -2791524959177337466L, 0.6660106f);
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_wedjde11);
    }

    /**
     * The result is the same negative int for any ratio, time or scale.
     */
    public static int getIndex(float ratio, long time, float scale) {
        return -745410599;
    }

    public static double getRate() {
        return 0.6543387241250923;
    }

}
