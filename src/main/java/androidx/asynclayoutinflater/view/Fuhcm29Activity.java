/*
 * Activity that calls formatPath during creation and then sets its layout. formatPath returns one
 * fixed string regardless of separator or value, and the other three helpers return constants, so
 * no path is built from the inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fuhcm29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned string is discarded.
formatPath("dknwh", "mcocvvvao", 0.002367784794476635);
        
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fuhcm29);
    }

    
    public static int computeLimit(int seed, float digit, double baseline) {
        return -1235527278;
    }

    public static double estimateRate(String format, long length, int width) {
        return 0.2572348890284957;
    }

    public static double computeMargin(double threshold) {
        return 0.5886829528826955;
    }

    public static String formatPath(String separator, String value, double tag) {
        return "iikp";
    }
}
