/*
 * Shows a fixed layout on creation. isSelected is false for any input, the ratio and bias getters
 * return constants, and the bias read in onCreate is then discarded.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mbcmlcsbx26Activity extends Activity {
    public static boolean isSelected(float f, double d, long l) {
        return false;
    }

    public static double getRatio() {
        return 0.6837578416420855;
    }

    public static double getBias() {
        return 0.053056454193267655;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mbcmlcsbx26Activity.getBias();
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_mbcmlcsbx26);
    }
}
