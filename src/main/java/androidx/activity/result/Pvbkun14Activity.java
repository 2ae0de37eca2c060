/*
 * Shows one layout screen. onCreate calls computeMargin with fixed arguments and drops its float
 * before setContentView. getColorIndex, getOwnerId and computeScale return constants whatever
 * their inputs, and updateProgress does nothing, so no progress value is kept.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pvbkun14Activity extends Activity {
    public static int getColorIndex(float id) {
        return 2027861827;
    }

    public static long getOwnerId(String seed) {
        return -2999839952732313683L;
    }

    public static float computeScale(float platformId) {
        return 0.41212612F;
    }

    public static void updateProgress(double payload, int sessionId, double registrationId) {
    }

    /**
     * Returns the same float for any entityType, platformId and index; entityType is never
     * dereferenced, so a null string also yields this value.
     */
    public static float computeMargin(String entityType, double platformId, int index) {
        return 0.18448299F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin("lloqwf", 0.9252997639473903, 676341356);
        setContentView(R.layout.androidx_activity_result_activity_pvbkun14);
    }
}
