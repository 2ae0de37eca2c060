/*
 * onCreate calls performAction1, which has an empty body, then inflates the layout. The other two
 * helpers return fixed values and read no parameters or fields.
 */
package junk5.lcmptt9.lbykrmcegfasv176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ubbrdrftr34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ubbrdrftr34Activity.performAction1(0.5004695280368465);
        setContentView(R.layout.junk5_lcmptt9_lbykrmcegfasv176_activity_ubbrdrftr34);
    }

    public static void performAction1(double value) {

    }

    public static float fetchFloat1() {
        return 0.92365515F;
    }

    /**
     * The scale is ignored, so every call yields the same long.
     */
    public static long fetchLong1(float scale) {
        return -8542857000969057853L;
    }
}
