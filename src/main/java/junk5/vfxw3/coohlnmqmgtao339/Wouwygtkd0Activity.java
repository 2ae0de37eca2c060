/*
 * An Android screen that calls isReady, which always returns true, ignores the result, and sets
 * its layout. initialTicks returns a constant.
 */
package junk5.vfxw3.coohlnmqmgtao339;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wouwygtkd0Activity extends Activity {

    public static long initialTicks() {
        return 1877930672574798648L;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_vfxw3_coohlnmqmgtao339_activity_wouwygtkd0);
    }
}
