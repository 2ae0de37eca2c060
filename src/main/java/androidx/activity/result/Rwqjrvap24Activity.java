/*
 * Shows one layout screen. onCreate calls getBaseRate and keeps nothing before setContentView.
 * scheduleUpdate has an empty body, so no update is scheduled, and getOpacity and computeShare
 * return fixed floats for any input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rwqjrvap24Activity extends Activity {
    public static void scheduleUpdate(long boxId, boolean taskType) {
    }

    public static float getOpacity(boolean payload) {
        return 0.73106426F;
    }

    public static double getBaseRate() {
        return 0.8487646624379224;
    }

    public static float computeShare(float threshold) {
        return 0.3747447F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.androidx_activity_result_activity_rwqjrvap24);
    }
}
