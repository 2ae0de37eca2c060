/*
 * Activity that calls getOpacity with two negative sizes in onCreate and then shows its layout;
 * the static helpers either return a constant or have empty bodies.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Svubdo1Activity extends Activity {
    /**
     * Empty body, like updateBounds and logMessage: each returns without doing anything.
     */
    public static void resetCounters() {
    }

    public static float getOpacity(int width, int height) {
        float alpha = 0.6715381f;
        return alpha;
    }

    public static void updateBounds(long length, int width, double height) {
    }

    public static void logMessage(float offset, long id, String label) {
    }

    /**
     * Returns false for every input.
     */
    public static boolean isOverflowing(boolean autoStart, double percent, double offset, long minWidth) {
        boolean visible = false;
        return visible;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity(-258699156, -1932297001);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_svubdo1);
    }
}
