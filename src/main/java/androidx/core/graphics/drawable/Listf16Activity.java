/*
 * Displays a fixed layout when created. The four static helpers return constants and read none of
 * their arguments, so buildLabel gives the same text whatever it is passed.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Listf16Activity extends Activity {
    public static float getWeight(boolean flag) {
        return 0.90311456f;
    }

    public static double computeRate(int number, long l, int number2) {
        return 0.450915994341031;
    }

    public static String buildLabel(String text, long l, double d, int number) {
        return "kfbthuuble";
    }

    public static float getOffset() {
        return 0.695956f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The built label is discarded.
        Listf16Activity.buildLabel("jyfu", -886466653279038992L, 0.7432025296921204, 2111682050);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_listf16);
    }
}
