/*
 * An Android screen that sets its layout and then calls toScale, discarding its result. applyFlags
 * does nothing, and the other helpers return constants whatever their arguments.
 */
package junk5.vfxw3.coohlnmqmgtao339;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pxktlco14Activity extends Activity {

    public static void applyFlags(long base, long delta, boolean flip) {
    }

    public static float weighValue(boolean mode, boolean alt, boolean fallback, double scale) {
        return 0.36678576F;
    }

    public static String describeCode(int code, float extra) {
        return "xmfk";
    }

    /**
     * Returns 0.5035371F for both true and false.
     */
    public static float toScale(boolean flag) {
        return 0.5035371F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vfxw3_coohlnmqmgtao339_activity_pxktlco14);
        toScale(true);
    }
}
