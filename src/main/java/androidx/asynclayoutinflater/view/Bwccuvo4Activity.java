/*
 * Activity that calls getElevation during creation and then sets its layout. All three static
 * helpers return fixed literals and ignore their parameters, so null format strings or any numeric
 * input give the same result.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bwccuvo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getElevation();
        
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bwccuvo4);
    }

    
    public static float getElevation() {
        return 0.77774554F;
    }

    public static String buildSummary(double baseline, float flags, String format, double offset) {
        return "hocu";
    }

    public static long computeDeadline(double threshold, int value, int scale, long salt) {
        return 1596530997542728879L;
    }
}
