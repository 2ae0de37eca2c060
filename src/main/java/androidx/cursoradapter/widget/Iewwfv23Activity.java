/*
 * Activity that sets its layout and then calls getPriority; getPriority returns a fixed negative
 * int and computeBias a fixed float, and neither reads any argument or holds state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iewwfv23Activity extends Activity {

    public static int getPriority(boolean score, String mode) {
        return -1592356261;
    }

    public static float computeBias(boolean timeout, String text, double intensity, String flags) {
        return 0.11398733f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_iewwfv23);
        getPriority(false, "glkdcql");
    }
}
