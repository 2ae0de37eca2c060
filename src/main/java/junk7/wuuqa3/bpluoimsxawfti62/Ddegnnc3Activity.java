/*
 * Shows one screen: onCreate calls a helper that returns a fixed float, then sets the layout as
 * the content view.
 */
package junk7.wuuqa3.bpluoimsxawfti62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ddegnnc3Activity extends Activity {

    /**
     * Returns one float whatever the arguments are.
     */
    public static float readFloatConstant(float param1, double param2) {
            return 0.4557461f;
    }

    /**
     * Always returns true.
     */
    public static boolean isTrueConstant() {
            return true;
    }

    /**
     * Always returns the same long.
     */
    public static long readLongConstant() {
            return 3586756979931842548L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The call leaves no state behind.
        readFloatConstant(0.18668342f, 0.7578617599051309);

        setContentView(R.layout.junk7_wuuqa3_bpluoimsxawfti62_activity_ddegnnc3);
    }

}
