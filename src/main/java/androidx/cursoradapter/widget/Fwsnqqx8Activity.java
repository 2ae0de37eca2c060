/*
 * Activity that sets its layout, then calls measureWidth, which ignores all three arguments and
 * returns the same float each time.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fwsnqqx8Activity extends Activity {

    public static float measureWidth(boolean depth, int a, int b) {
        return 0.48280412f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fwsnqqx8);
        measureWidth(false, -1474352223, -610579959);
    }
}
