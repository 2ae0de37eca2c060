/*
 * Activity that calls gaugeFor and then inflates its layout; gaugeFor returns a fixed float, and
 * pulseSignal returns at once.
 */
package junk1.ygwxs0.flrwwyvtj77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvtkyeuuu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeFor("vhin",-2072547492);
        setContentView(R.layout.junk1_ygwxs0_flrwwyvtj77_activity_vvtkyeuuu20);
    }

    /**
     * A null c causes no exception, because c is never read.
     */
    public static float gaugeFor(String c,int d){
        return 0.3047058F;
    }
    public static void pulseSignal(boolean b){
        return;
    }

}
