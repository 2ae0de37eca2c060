/*
 * Activity that sets its layout and then calls a static helper that returns a fixed double,
 * whatever double it is given.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lbdisaykn4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lbdisaykn4);
        // Running this after setContentView is harmless to the view, since the helper touches no
        // state.
        fetchDoubleFromDouble(0.6130397517655869d);
    }

    public static double fetchDoubleFromDouble(double doubleValue) {
        return 0.8725462367286457d;
    }
}
