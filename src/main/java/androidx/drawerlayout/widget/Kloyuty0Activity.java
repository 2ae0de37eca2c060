/*
 * Activity that calls mohmjurelq0 and then inflates its layout. Its three static helpers each
 * return one fixed long, float or boolean and keep no state between calls.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kloyuty0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mohmjurelq0(true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kloyuty0);
    }

    public static long mohmjurelq0(boolean flag) {
        return 2371063997269090065L;
    }

    public static float xcre0(double weight, String label, float ratio) {
        return 0.31548756f;
    }

    /**
     * Returns false for every name, weight and stamp.
     */
    public static boolean ynkh0(String name, double weight, long stamp) {
        return false;
    }
}
