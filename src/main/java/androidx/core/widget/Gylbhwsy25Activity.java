/*
 * Displays one screen by inflating its layout in onCreate after calling nalvpv0, which returns
 * true for any combination of its four arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gylbhwsy25Activity extends Activity {

    public static boolean nalvpv0(float displayY, boolean isLoading, int offset, int out) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nalvpv0(0.50411177f, false, 1512362961, 187317424);
        setContentView(R.layout.androidx_core_widget_activity_gylbhwsy25);
    }
}
