/*
 * On creation this screen shows its layout and then calls a visibility helper whose body is empty;
 * the other helpers return fixed values.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pcixc1Activity extends Activity {
    public static long sampleLongFromFloat(float amount, long bias) {
        return -4011793454907827423L;
    }

    public static boolean isSampleMarked(String text, double energy, float bias) {
        return false;
    }

    /**
     * Does nothing for either flag value.
     */
    public static void resetSampleVisibility(boolean isVisible) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_pcixc1);
        resetSampleVisibility(true);
    }
}
