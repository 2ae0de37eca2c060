/*
 * Shows one layout and then calls toggleFlag, which does nothing with its argument; labelFor and
 * initialRatio return fixed values.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uafhjqh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_uafhjqh10);
        toggleFlag(false);
    }

    public static void toggleFlag(boolean reverse) {
    }

    /**
     * The same string is returned whatever text, rate or flag is passed, including a null text,
     * which is never dereferenced.
     */
    public static String labelFor(double value, String text, int rate, long flag) {
        return "rwlgrcymtt";
    }

    public static float initialRatio() {
        return 0.14979476f;
    }
}
