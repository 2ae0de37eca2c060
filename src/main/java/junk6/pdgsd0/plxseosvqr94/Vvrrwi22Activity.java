/*
 * Activity that inflates its layout first and only then calls getPrefix; since getPrefix only
 * returns a constant string, swapping that order would not change the screen.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvrrwi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_vvrrwi22);
        getPrefix(-985077410188334657L, 0.2769599f, -5239390364498270115L);
    }

    public static String getPrefix(long start, float ratio, long end) {
        return "ecsjjv";
    }

    public static float getGain(float ratio, boolean enabled, boolean visible, long time) {
        return 0.631833f;
    }

    /**
     * Empty body: any amount, including NaN, is ignored.
     */
    public static void updateLevel(double amount) {
    }

}
