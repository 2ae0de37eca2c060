/*
 * Sets up a single screen: onCreate calls nameFor with fixed arguments, then inflates the layout,
 * and both nameFor and weight ignore their inputs and return constants.
 */
package junk3.bivx0.ryonws47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xaxef23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(1771134199, "unxqkm", false, 0.913973395435684);
        setContentView(R.layout.junk3_bivx0_ryonws47_activity_xaxef23);
    }

    public static String nameFor(int index, String prefix, boolean flag, double ratio) {
        return "yxt";
    }

    public static float weight(float value, long seed, int count) {
        return 0.44120818F;
    }
}
