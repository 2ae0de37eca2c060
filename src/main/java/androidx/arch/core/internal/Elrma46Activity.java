/*
 * Displays one screen from its layout resource. Each of the five static helpers returns a constant
 * and ignores its arguments; onCreate calls only knq0, after super.onCreate sets up the base
 * Activity and before setContentView attaches the layout as the window's content.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Elrma46Activity extends Activity {
    public static int fjmpkk0(double value, boolean enabled) {
        return 621149577;
    }
    public static long lkjchocyw0(String name, double weight) {
        return -5001130672067290590L;
    }
    public static int knq0() {
        return 520308855;
    }
    public static boolean ynjgomvo0() {
        return true;
    }
    public static boolean yovbr0(float min, float max, double weight) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        knq0();
        setContentView(R.layout.androidx_arch_core_internal_activity_elrma46);
    }
}
