/*
 * Activity that inflates its layout and then calls a no-argument helper returning -860456579; the
 * two helpers taking a double also ignore their argument and return fixed values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hmhmuv37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hmhmuv37);
        rpa0();
    }

    public static String nxxpbafg0(double value) {
        return "ynrx";
    }

    public static int rpa0() {
        return -860456579;
    }

    public static int vxwxfunwn0(double value) {
        return -274794242;
    }
}
