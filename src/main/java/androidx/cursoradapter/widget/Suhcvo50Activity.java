/*
 * Creates an activity that shows one fixed layout. Its static helpers ignore their inputs and
 * return constants, so nothing they do alters that layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Suhcvo50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.104828715F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_suhcvo50);
    }

    public static float readScaleFactor() {
        return 0.7730981F;
    }

    /**
     * Returns true for every value and stores nothing.
     */
    public static boolean applyScale(float value) {
        return true;
    }
}
