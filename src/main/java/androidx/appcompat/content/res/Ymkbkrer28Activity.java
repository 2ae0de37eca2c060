/*
 * Shows one layout after calling startTask, which has an empty body, so no task runs. getCapacity
 * and getDensity return constants whatever they receive.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ymkbkrer28Activity extends Activity {
    public static long getCapacity(boolean enabled) {
        return -2322357570161321348L;
    }

    public static void startTask(boolean enabled, double amount, double otherAmount) {
    }

    public static double getDensity(float fraction, int number, String text, String otherText) {
        return 0.4503308945802489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because startTask does nothing, the activity ends up in the same state as it would
        // without this line.
        startTask(true, 0.8184178238616675, 0.07484775322493042);

        setContentView(R.layout.androidx_appcompat_content_res_activity_ymkbkrer28);
    }
}
