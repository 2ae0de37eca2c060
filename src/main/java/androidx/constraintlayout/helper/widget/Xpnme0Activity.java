/*
 * Activity that calls a static helper before setting its content view; the three helpers ignore
 * their parameters and return fixed values or nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xpnme0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ekolxfrftw0 maps every double to the same int, so the dropped result carries no
        // information about the argument.
        ekolxfrftw0(0.2216836830093989);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xpnme0);
    }

    public static int ekolxfrftw0(double item) {
        return 1026526186;
    }

    public static float mfglckmss0() {
        return 0.7106766F;
    }

    public static void miuwbfcuws0(String item, boolean bool, String item2, float item3) {

    }
}
