/*
 * Shows one layout: onCreate only runs the base setup and calls setContentView. The five static
 * helpers each return a hard-coded long, float or int, or do nothing, and none of them reads its
 * parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sbdpfagmb41Activity extends Activity {

    public static long flamnuw0(String text) { return - 5634828219375755838L; }

    public static void hfws0(String text, boolean flag, int count, double value) { }

    public static float qvfvwaif0(String text) { return 0.3378873f; }

    public static float odbisprfph0(int count, float factor, float secondFactor) { return 0.9905581f; }

    public static int mclf0(String text, boolean flag) { return 142833437; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_sbdpfagmb41);
    }
}
