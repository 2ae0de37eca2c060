/*
 * Activity that calls computeIndex during creation and then inflates its layout. Its four static
 * helpers each return a fixed literal and read none of their parameters, so estimateFactor and
 * mergeCounts accept null strings and any counts without error.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Codemw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned index is dropped.
computeIndex(0.978806034768486, 0.8650444F, 0.37296781693633074);
        
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_codemw3);
    }

    
    public static int computeIndex(double items, float digit, double footer) {
        return 1356684971;
    }

    public static double estimateFactor(String checksum, long threshold, int endMillis) {
        return 0.5698738655292102;
    }

    public static int mergeCounts(int totalCount, int max, String version) {
        return -86568045;
    }

    public static float averageSpeed(float length, String format, float total, boolean mode) {
        return 0.8975665F;
    }
}
