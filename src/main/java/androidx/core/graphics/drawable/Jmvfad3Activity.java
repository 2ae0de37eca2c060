/*
 * Inflates its layout in onCreate after calling refreshView, whose empty body refreshes nothing.
 * isValid returns true for any arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jmvfad3Activity extends Activity {
    public static boolean isValid(double d, String text, boolean flag) {
        return true;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jmvfad3Activity.refreshView();
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_jmvfad3);
    }
}
