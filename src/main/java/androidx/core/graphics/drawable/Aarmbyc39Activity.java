/*
 * An Android screen that, on creation, inflates its own layout resource; two static helpers return
 * fixed values and do not read their arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aarmbyc39Activity extends Activity {
    /**
     * Returns true for any input, null arguments included, since neither parameter is read.
     */
    public static boolean isValid(String prefix, String resource) {
        return true;
    }
    public static String buildLabel(double speed, String key, int count) {
        return "vkkqybxfl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_aarmbyc39);

    }
}
