/*
 * Shows one fixed layout. onCreate runs the base setup, calls jpxvebbuin0 and drops its string,
 * then sets the content view. The helpers keep no state: three return constants and vglwfohfg0 has
 * an empty body.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dntyubu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jpxvebbuin0(-8998342016865245388L, 0.5812519F, 0.5183153F, true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_dntyubu5);
    }

    public static String jpxvebbuin0(long value, float first, float second, boolean flag) {
        return "jrgww";
    }

    public static boolean galqjxor0() {
        return false;
    }

    public static double nshmb0(boolean flag, float factor) {
        return 0.7795093123206422;
    }

    /**
     * Does nothing with either argument.
     */
    public static void vglwfohfg0(int count, String text) {
    }
}
