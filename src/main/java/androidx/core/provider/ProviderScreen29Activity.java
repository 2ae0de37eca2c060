/*
 * Shows one screen. onCreate passes fixed values to recordOffset, which does nothing, and then
 * sets its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ProviderScreen29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordOffset(0.60794705f, "xbbucvql");
        setContentView(R.layout.androidx_core_provider_activity_xkrvvrem29);
    }

    /**
     * validateRange returns false for every value and weight, including zero or negative input.
     */
    public static boolean validateRange(int value, float weight) { return false; }
    public static void recordOffset(float weight, String label) { }
}
