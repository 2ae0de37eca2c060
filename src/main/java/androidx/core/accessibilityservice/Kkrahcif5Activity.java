/*
 * Displays its layout on creation after calling gcde0, a static method that returns one constant
 * double whatever long, double and float it gets.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kkrahcif5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gcde0 has no side effects, so this line can be reordered with setContentView freely.
        gcde0(5279632553278146044L, 0.679848237653463, 0.32250428F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_kkrahcif5);
    }

    public static double gcde0(long constantLongArg1, double constantDoubleArg2, float constantFloatArg3) {
        return 0.2856725023195884;
    }
}
