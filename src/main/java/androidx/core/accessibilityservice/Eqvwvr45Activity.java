/*
 * Shows one fixed layout. onCreate sets the content view, then calls gmj0 and ignores its boolean.
 * The helpers keep no state: four return constants that do not depend on their arguments and
 * evokbu0 is empty.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eqvwvr45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_eqvwvr45);
        // Returns true on every call.
        gmj0();
    }

    public static boolean gmj0() {
        return true;
    }

    public static long yagih0() {
        return 3925158271735426618L;
    }

    public static void evokbu0(int first, String text, boolean flag, int second) {
    }

    public static String uaf0(double first, double second) {
        return "orfqslds";
    }

    public static double rdgi0(long first, double amount, long second, boolean flag) {
        return 0.6948424701832556;
    }
}
