/*
 * Activity that only performs base setup and sets its layout; its one static helper returns a
 * fixed double, ignoring its int, double and long arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jccnq35Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jccnq35);
    }

    public static double fetchDoubleFromIntDoubleLong(int intValue, double doubleValue, long longValue) {
        return 0.5765796398886632d;
    }
}
