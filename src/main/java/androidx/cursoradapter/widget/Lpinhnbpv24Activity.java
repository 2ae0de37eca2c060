/*
 * Screen that sets its layout first and then calls hyqovk0 with fixed values. Each helper returns
 * a constant that does not depend on its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lpinhnbpv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_lpinhnbpv24);

        // The long returned by hyqovk0 is not stored, and although the call runs after
        // setContentView, it touches no views.
        hyqovk0(true, 0.7462647F, 0.9318842F, "ttpea");
    }

    public static double pcm0(String value_value, String flag) {
        return 0.9849095349291292;
    }

    public static long hyqovk0(boolean score_val, float score, float raw, String data_data) {
        return -6680233155863325697L;
    }

    public static float xbtmjnd0(String entry, float main) {
        return 0.18246925F;
    }

    public static boolean ganwd0() {
        return true;
    }
}
