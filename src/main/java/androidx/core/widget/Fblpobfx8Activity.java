/*
 * Displays one screen by inflating its layout in onCreate. fmeky0 returns true and is not called
 * from onCreate.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fblpobfx8Activity extends Activity {

    public static boolean fmeky0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_fblpobfx8);
    }
}
