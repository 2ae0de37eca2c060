/*
 * Activity that calls compute and then inflates its layout; compute returns one long and getMode
 * one int, both fixed regardless of arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Recgji19Activity extends Activity {
    public static long compute(boolean present, String code, long length, int size) {
        return 3979463575296726103L;
    }

    public static int getMode() { return -411597866; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // compute reads none of these four arguments, so the returned long is the same for any
        // values.
        compute(true, "awgbkx", 7111052008588186330L, -395114722);
        setContentView(R.layout.androidx_core_widget_activity_recgji19);
    }
}
