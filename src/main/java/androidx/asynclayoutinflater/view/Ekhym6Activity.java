/*
 * Activity that calls applyPadding, which has an empty body, before inflating its layout, so no
 * view padding is changed. The remaining static helpers return fixed literals or do nothing,
 * whatever their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ekhym6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Runs before setContentView, when none of this layout's views exist yet.
applyPadding(4356298062216206081L, 0.8496651F, 1887258144);
        
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ekhym6);
    }

    
    public static long computeTimestamp(double amount, int digit) {
        return 5116749436702036270L;
    }

    public static void writeRecord(String tag, double payload) {  }

    public static int countRetries(double message) {
        return 1536744798;
    }

    public static String describeState(float items) {
        return "oijh";
    }

    public static void applyPadding(long timeStamp, float delay, int total) {  }
}
