/*
 * Displays one screen by inflating its layout in onCreate after calling hoxi0, whose body is
 * empty. jonhx0 only returns a literal.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ymnwkw16Activity extends Activity {

    public static double jonhx0() {
        return 0.80878186182751;
    }

    public static void hoxi0() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hoxi0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ymnwkw16);
    }
}
