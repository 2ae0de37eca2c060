/*
 * An Android screen that calls computeCount, drops the result, and then shows its layout. Each
 * static helper returns a constant and ignores its parameters.
 */
package junk5.vfxw3.coohlnmqmgtao339;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dldxmkn6Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static String buildName(float threshold, long factor) {
        return "knpug";
    }

    public static int computeCount(double seed, String tag, boolean flag, double offset) {
        return -1038024009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but computeCount reads none of its arguments, so the
        // order has no effect on the layout.
        computeCount(0.025139930876182714, "rciux", false, 0.051436505938095234);
        setContentView(R.layout.junk5_vfxw3_coohlnmqmgtao339_activity_dldxmkn6);
    }
}
