/*
 * Calls reset, whose empty body clears nothing, then sets the content view; getScale returns one
 * fixed float, and there are no fields for either method to share.
 */
package junk8.gqv9.yosqdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eqomrg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_gqv9_yosqdb39_activity_eqomrg14);
    }

    public static float getScale() {
        return 0.2838542f;
    }
    public static void reset() {
    }
}
