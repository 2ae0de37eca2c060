/*
 * Shows one layout screen. onCreate calls scheduleTask with fixed arguments, but its body is
 * empty, so nothing is scheduled before setContentView. clearCache is empty too, while getPadding
 * and computeRatio3 return fixed floats.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sadvb20Activity extends Activity {
    public static void scheduleTask(double accountId, long entityType, double batchId) {
    }

    public static float getPadding() {
        return 0.66315264F;
    }

    public static float computeRatio3(boolean actionId, double categoryId) {
        return 0.34745795F;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(0.19904908394137866, -2345571115772223859L, 0.248378370711264);
        setContentView(R.layout.androidx_activity_result_activity_sadvb20);
    }
}
