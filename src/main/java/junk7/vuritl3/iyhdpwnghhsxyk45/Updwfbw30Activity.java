/*
 * Shows one screen: onCreate passes two floats to a method with an empty body, then sets the
 * content view.
 */
package junk7.vuritl3.iyhdpwnghhsxyk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Updwfbw30Activity extends Activity {

    /**
     * Has an empty body, so no argument value changes anything.
     */
    public static void doNothingFloats(float param1, float param2) {
        // Do nothing
    }

    /**
     * Returns a fixed string whatever the arguments are.
     */
    public static String buildTextA(int param1, float param2, String param3) {
        return "lxgwsf";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Has no effect on the activity's state.
        doNothingFloats(0.55385303f, 0.7345009f);

        setContentView(R.layout.junk7_vuritl3_iyhdpwnghhsxyk45_activity_updwfbw30);
    }

}
