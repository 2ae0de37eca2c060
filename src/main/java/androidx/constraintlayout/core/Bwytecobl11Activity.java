/*
 * Displays a screen built from its layout resource after calling a static scoring helper; the
 * helpers return fixed values and read none of their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bwytecobl11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before the layout is set.
        Bwytecobl11Activity.scoreOptions(true, "iubgwuj", 0.6307604574462337, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_bwytecobl11);
    }

    public static int readCount() {
        return 566077762;
    }

    public static double scoreOptions(boolean flag, String text, double value, boolean secondFlag) {
        return 0.886926704893778;
    }
}
