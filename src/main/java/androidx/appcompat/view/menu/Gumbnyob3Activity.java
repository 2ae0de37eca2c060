/*
 * Shows a single layout, then calls a helper. Every static method here returns a fixed value and
 * never reads its parameters, so results are the same on every call.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gumbnyob3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_gumbnyob3);
        // fpswdyv0 returns a constant string regardless of its four arguments, so this call after
        // setContentView leaves the screen unchanged.
        fpswdyv0(0.7930021f, 0.5615688f, "cjppyvoiwu", 0.3730018502727267);
    }

    public static String fpswdyv0(float f, float f2, String str, double d) {
        return "dmvppale";
    }

    public static long mhrnklopfo0(boolean bool, String str, double d) {
        return 5117575226674825617L;
    }

    public static int rkss0(double d, boolean bool, String str, String str2) {
        return -1974886300;
    }
}
