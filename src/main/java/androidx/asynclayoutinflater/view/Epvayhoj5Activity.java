/*
 * Activity whose onCreate only inflates its layout. Its four static helpers are not invoked there.
 * Each returns a fixed literal and ignores its arguments, so getBias gives the same value whether
 * verbose is true or false.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Epvayhoj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_epvayhoj5);
    }

    
    public static float computeLevel(long endMillis) {
        return 0.4015988F;
    }

    public static float getBias(boolean verbose) {
        return 0.051780283F;
    }

    public static long computeChunk(int attempts, int kind, long radius, float version) {
        return -3889875967766433647L;
    }

    public static double getRatio() {
        return 0.5649597338148846;
    }
}
