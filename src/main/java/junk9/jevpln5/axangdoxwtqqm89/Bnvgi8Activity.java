/*
 * Calls readLevel and then inflates its layout on creation. readLevel returns a constant that is
 * dropped, the other static helpers have empty bodies, and no state is shared.
 */
package junk9.jevpln5.axangdoxwtqqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bnvgi8Activity extends Activity {


    public static void notifyEvent(boolean enabled, long span, String name, String label) {
        // no-op stub
    }

    public static void reset() {
    }

    public static float readLevel(long span, float scale) {
        float output = 0.3178826F;
        return output;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLevel ignores both arguments and the result is not stored, so this call changes
        // nothing.
        readLevel(2618667392493204527L, 0.2709145F);
        setContentView(R.layout.junk9_jevpln5_axangdoxwtqqm89_activity_bnvgi8);


    }
}
