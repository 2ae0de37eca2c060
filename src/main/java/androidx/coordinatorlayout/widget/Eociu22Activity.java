/*
 * Displays one screen from a fixed layout, then calls getInset with a double and ignores the
 * returned float, which is the same for every input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eociu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_eociu22);
        getInset(0.1441937089020714);
    }

    public static float getInset(double maxVal) {
        return 0.37582868F;
    }

}
