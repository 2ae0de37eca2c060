/*
 * Shows one layout on creation. Its static helpers keep no state: slmcab0 has an empty body, and
 * the others return fixed values whatever they are passed.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cdpqufm16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result of eixhwe0 is always false and is not used.
        eixhwe0(0.01924932f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_cdpqufm16);
    }

    public static String bqv0(int i, float f) {
        return "eyy";
    }

    public static boolean eixhwe0(float f) {
        return false;
    }

    public static void slmcab0(float f) {
    }

    public static double tysh0(int i, boolean bool, boolean bool2, boolean bool3) {
        return 0.14431267776914725;
    }
}
