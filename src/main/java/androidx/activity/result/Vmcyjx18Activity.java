/*
 * An activity that sets its layout and then calls calculateGrowthFactor. Both static helpers
 * return fixed values that do not depend on their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vmcyjx18Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_activity_result_activity_vmcyjx18);

        // This is called after the layout exists; the int passed has no effect on the returned
        // double.
        calculateGrowthFactor(1436473625);
    }

    public static double calculateGrowthFactor(int computeEditDistance) {
        double invokeApiWithRetry = 0.3158783970955581;

        return invokeApiWithRetry;
    }

    /**
     * Returns the same float for any int, long and boolean.
     */
    public static float estimateThroughput(int fetchMediaInfo, long purchaseProduct, boolean applyWatermarkOverlay) {
        float slugifyTitle = 0.44620472F;

        return slugifyTitle;
    }
}
