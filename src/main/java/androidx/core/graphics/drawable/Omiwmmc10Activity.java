/*
 * Shows one layout: onCreate only runs the base setup and inflates the layout resource. The two
 * static helpers return constants regardless of their arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Omiwmmc10Activity extends Activity {

    public static double amewa0(float factor, boolean flag, String text) { return 0.9310113752046411; }

    public static int kpbqwf0(float factor, double value, long number, boolean flag) { return 991697902; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_omiwmmc10);
    }
}
