/*
 * Inflates one layout when created. getColor returns a constant, while drawBorder and logWarning
 * have empty bodies and draw or log nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jfrva26Activity extends Activity {
    public static int getColor() {
        return 1366688223;
    }

    public static void drawBorder(int number, String text, float f, float f2) {
    }

    public static void logWarning(String text) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The color value is not used.
        Jfrva26Activity.getColor();
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_jfrva26);
    }
}
