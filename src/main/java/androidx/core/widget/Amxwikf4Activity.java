/*
 * Displays one screen by inflating its layout in onCreate after calling dboskhfetf0. The four
 * helpers return literals and ignore their arguments, so the order in which they are called does
 * not matter.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Amxwikf4Activity extends Activity {

    public static float dboskhfetf0(float ratio) {
        return 0.033899844f;
    }

    public static String leqckmb0() {
        return "bmygpgds";
    }

    public static long oodkc0(int filter) {
        return -6895885697670950800L;
    }

    public static long vhxcat0() {
        return 2481102455041227334L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The f suffix makes the literal a float to match the parameter type. A bare decimal would
        // be a double and would fail to compile.
        dboskhfetf0(0.7765186f);
        setContentView(R.layout.androidx_core_widget_activity_amxwikf4);
    }
}
