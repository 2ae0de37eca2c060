/*
 * Shows one fixed layout. onCreate runs the base setup, calls asivyuebf0 and drops its long, then
 * sets the content view. All three helpers return fixed long constants and ignore their
 * parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fskelwro0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is -3818351078896311874L, whatever these arguments are.
        asivyuebf0(false, 1513516660, "vvpbyomt", 1578707351);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fskelwro0);
    }

    public static long asivyuebf0(boolean flag, int first, String text, int second) {
        return -3818351078896311874L;
    }

    public static long aus0(long value, boolean first, boolean second) {
        return 9063982635993586167L;
    }

    public static long jwjqbhyw0(String text, long value, int count) {
        return -2568154741791732347L;
    }
}
