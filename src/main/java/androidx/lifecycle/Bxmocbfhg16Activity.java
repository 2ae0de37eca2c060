/*
 * Shows a fixed layout after calling computeOpacity and dropping what it returns. Every helper
 * yields a constant, and isSelected answers true for any input, so no member's result depends on
 * how it is called.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bxmocbfhg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(true, true);
        setContentView(R.layout.androidx_lifecycle_activity_bxmocbfhg16);
    }

    public static long buildHeader(String buildData, int validateData) {
        return -4137682302463943179L;
    }

    public static double computeOpacity(boolean loadKey, boolean selectValue) {
        return 0.00379397320459951;
    }

    public static int readOrder() {
        return 1486865030;
    }

    public static boolean isSelected(boolean selectConfig, String computeFilter, double processRatio, float loadCache) {
        return true;
    }
}
