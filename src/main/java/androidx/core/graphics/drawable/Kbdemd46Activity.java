/*
 * Only inflates its layout in onCreate. None of the three static helpers is called there; they
 * ignore their arguments and either return constants or do nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kbdemd46Activity extends Activity {
    public static int getCount(int number) {
        return -1533396602;
    }

    public static void applyMode(boolean flag, int number, String text) {
    }

    public static String getLabelFor(String text) {
        return "kauaja";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_kbdemd46);
    }
}
