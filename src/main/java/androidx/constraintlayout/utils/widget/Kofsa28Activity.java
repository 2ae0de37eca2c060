/*
 * Activity that calls a helper returning 0.7712021435309484 for any long and int, then inflates
 * its layout; the class holds no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kofsa28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dmrueplwvy0(-8657557598643696164L, -88021002);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kofsa28);
    }

    public static double dmrueplwvy0(long number, int index) {
        return 0.7712021435309484d;
    }
}
