/*
 * Activity that calls a helper returning 0.09624583931972108 for any double and string, then
 * inflates its layout; no state is kept between calls.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jkdnowrs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rxnffwatsf0(0.24115446063647783d, "rsrcbkkwno");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jkdnowrs8);
    }

    public static double rxnffwatsf0(double value, String text) {
        return 0.09624583931972108d;
    }
}
