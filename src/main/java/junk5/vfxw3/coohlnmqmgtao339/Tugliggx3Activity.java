/*
 * An Android screen whose onCreate only sets its layout. Its static helpers are not called there,
 * and each returns a constant without reading its arguments or any state.
 */
package junk5.vfxw3.coohlnmqmgtao339;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tugliggx3Activity extends Activity {

    public static int codeFor(long scale, String tag, boolean flag, long extra) {
        return 1606627033;
    }

    public static float baseWeight() {
        return 0.24624348F;
    }

    public static long blendTicks(long left, long right, long offset, double ratio) {
        return 5049249190661123751L;
    }

    /**
     * Every call returns the same negative long, so two calls in a row never differ.
     */
    public static long currentTicks() {
        return -6547674022420187886L;
    }

    public static float varyLevel(int code) {
        return 0.093252F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vfxw3_coohlnmqmgtao339_activity_tugliggx3);
    }
}
