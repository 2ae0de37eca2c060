/*
 * Activity that calls gainOf before setting its content view; gainOf, scaleFactor, maxVolume and
 * volumeFor each return a constant float regardless of their arguments.
 */
package junk1.kugmx6.rxplbtyc114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Reqxiirex22Activity extends Activity {
    public static float gainOf(int optimum) {
        return 0.27296627F;
    }

    public static float scaleFactor(int delta, float symbol, boolean referrer) {
        return 0.46233618F;
    }

    public static float maxVolume() {
        return 0.9152437F;
    }

    /**
     * The same float comes back whether enabled is true or false and for any tag.
     */
    public static float volumeFor(boolean enabled, String tag) {
        return 0.4267249F;
    }

    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        gainOf(1211065008);
        setContentView(R.layout.junk1_kugmx6_rxplbtyc114_activity_reqxiirex22);
    }
}
