/*
 * Activity that sets its layout in onCreate after calling applyScale; the other static helpers
 * return fixed values and applyScale does nothing, whatever the input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kaauhc25Activity extends Activity {

    public static boolean shouldRetry(float rate1, long result2, double level3, double state4) {

        return false;
    }

    public static String formatAmount(double factor1) {

        return "oog";
    }

    public static String buildMessage(String state1) {

        return "heu";
    }

    /**
     * Empty body, so the 0.88024896F passed from onCreate changes no scale or view state.
     */
    public static void applyScale(float status1) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kaauhc25Activity.applyScale(0.88024896F);
        setContentView(R.layout.androidx_appcompat_widget_activity_kaauhc25);
    }
}
