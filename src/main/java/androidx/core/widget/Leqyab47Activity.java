/*
 * Calls scheduleTask during creation and then shows its layout. scheduleTask has an empty body, so
 * nothing is queued, and the count and duration helpers return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Leqyab47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-6134072645942983851L, "encbeys", 8269192003004320717L, -1354676918);
        setContentView(R.layout.androidx_core_widget_activity_leqyab47);
    }

    public static int getCountCode() {
        return -820924741;
    }

    public static void scheduleTask(long first, String text, long second, int index) {
    }

    public static long computeDuration(float factor) {
        return -1183775236598884870L;
    }
}
