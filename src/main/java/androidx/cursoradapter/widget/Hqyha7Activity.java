/*
 * Activity that calls getAngle, a helper returning one fixed float whatever reason, mode and rate
 * are passed, then inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hqyha7Activity extends Activity {

    public static float getAngle(int reason, double mode, boolean rate) {
        return 0.8627997f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(-1465066098, 0.4801246710931272, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hqyha7);
    }
}
