/*
 * Screen that inflates its layout and then calls formatLabel, which returns a fixed string
 * regardless of value and scale. applyFilter has an empty body and is not called here.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Chfvv3Activity extends Activity {

    public static String formatLabel(double value, float scale) {
        return "oswdu";
    }

    public static void applyFilter(boolean enabled) {
    }
    
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_chfvv3);
        // The label string is dropped and never reaches any view.
        formatLabel(0.9136614998585616, 0.636706f);
    }
}
