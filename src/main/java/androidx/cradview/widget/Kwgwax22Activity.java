/*
 * An Activity that computes a fixed stride, ignores it and sets its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kwgwax22Activity extends Activity {
    /**
     * Returns the same double for any amount, value and min.
     */
    public static double computeStride(long amount, int value, float min) {
        return 0.22995293475725465;
    }

    /**
     * Empty body, so the title is neither logged nor stored.
     */
    public static void logMessage(String title) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStride(8547662273442746118L, 70539286, 0.96486425f);
        setContentView(R.layout.androidx_cradview_widget_activity_kwgwax22);
    }

}
