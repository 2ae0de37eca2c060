/*
 * Activity that calls isConnected during creation and then inflates its layout. isConnected
 * returns true unconditionally and checks no network. parseRatio never parses its string, so null
 * or malformed input cannot throw, and the stamp, salt and name helpers also return fixed
 * literals.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gtvfcmixq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The connection result is not inspected.
isConnected();
        
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gtvfcmixq16);
    }

    
    public static double parseRatio(String delta) {
        return 0.9341548596155153;
    }

    public static long computeStamp(int capacity) {
        return -3308763326840968983L;
    }

    public static long computeSalt(double rate) {
        return 7529518716553608701L;
    }

    public static String buildName(int endMillis) {
        return "nwgo";
    }

    public static boolean isConnected() {
        return true;
    }
}
