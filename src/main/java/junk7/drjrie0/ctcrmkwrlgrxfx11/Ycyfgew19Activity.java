/*
 * An Android screen that inflates its layout first and then calls isActive; its helpers return
 * constants or, for recordPair, have an empty body.
 */
package junk7.drjrie0.ctcrmkwrlgrxfx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ycyfgew19Activity extends Activity {


    public static String cueLabel(float base) {
        return "ocnlaev";
    }

    public static boolean checkPair(String label, double span, float offset) {
        return true;
    }

    public static void recordPair(String key, double limit) {
    }

    public static boolean isActive(boolean state) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_drjrie0_ctcrmkwrlgrxfx11_activity_ycyfgew19);
        // isActive returns true even when passed false, and its result is not kept, so the
        // screen's state is the same after this call.
        isActive(true);
    }

}
