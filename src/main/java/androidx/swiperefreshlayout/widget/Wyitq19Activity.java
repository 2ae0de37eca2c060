/*
 * Activity that evaluates isDismissed in onCreate before setting its layout; one helper returns a
 * constant and the other does nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wyitq19Activity extends Activity {
    /**
     * Always false, regardless of the grayscale values or progress.
     */
    public static boolean isDismissed(boolean lastGrayscale, float currentGrayscale, double progress) {
        boolean animate = false;
        return animate;
    }

    /**
     * Empty body.
     */
    public static void resetOffset(float topFraction) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDismissed(false, 0.7847883f, 0.7660337104919687);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wyitq19);
    }
}
