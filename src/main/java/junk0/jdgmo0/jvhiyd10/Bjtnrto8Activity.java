/*
 * An Android activity that calls a constant-returning label helper during creation, then shows its
 * layout.
 */
package junk0.jdgmo0.jvhiyd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bjtnrto8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.2522856F, "hnjqxkqg", false);
        setContentView(R.layout.junk0_jdgmo0_jvhiyd10_activity_bjtnrto8);
    }

    /**
     * Returns the same literal for every ratio, text and flag, so callers get identical output on
     * any input.
     */
    public static String buildLabel(float ratio, String text, boolean flag) {
        return "jojwaww";
    }
}
