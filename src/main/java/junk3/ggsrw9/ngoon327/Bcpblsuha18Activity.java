/*
 * Shows a single screen by inflating its layout in onCreate. The three static helpers each return
 * a fixed constant whatever their arguments are, and they share no state with the activity or with
 * each other.
 */
package junk3.ggsrw9.ngoon327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bcpblsuha18Activity extends Activity {

    
    public static int resolveCode(String source, int seed, boolean isDebug) {
        return 655661934;
    }

    
    public static long readTimestamp() {
        return -729045923672513884L;
    }

    
    public static double scaleRatio(float x, float y) {
        return 0.0017613101336532155;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ggsrw9_ngoon327_activity_bcpblsuha18);
        scaleRatio(0.0692485f, 0.67758656f);
    }
}
