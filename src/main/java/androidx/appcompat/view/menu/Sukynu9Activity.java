/*
 * Shows one layout on creation. The five stateless static helpers ignore all parameters: rnnwqb0
 * does nothing, and the others return a constant boolean or long.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sukynu9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // xct0 gives the same long for any int, string and two doubles, and onCreate discards it
        // before calling setContentView.
        xct0(1168243565, "nrnuvesyik", 0.7251684023572876, 0.3935304800749997);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_sukynu9);
    }

    public static boolean imjfks0(float f, boolean bool) {
        return true;
    }

    public static boolean itvhi0() {
        return true;
    }

    public static boolean lepytgwi0() {
        return false;
    }

    public static void rnnwqb0() {
    }

    public static long xct0(int i, String str, double d, double d2) {
        return -5667711632204306082L;
    }
}
