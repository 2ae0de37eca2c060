package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wddltcvn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three ratios is read; hxevtiamiy0 returns the same double every call.
        hxevtiamiy0(0.38854104F, 0.67361313F, 0.6930165F);
        setContentView(R.layout.androidx_lifecycle_activity_wddltcvn0);
    }

    /**
     * Returns a constant string.
     */
    public static String fgxnpvi0(double amount, int count) {
        return "olrhw";
    }

    public static double hxevtiamiy0(float ratio, float otherRatio, float thirdRatio) {
        return 0.4498908568923552;
    }
}
