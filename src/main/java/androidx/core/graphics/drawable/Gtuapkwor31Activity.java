/*
 * Displays one fixed layout on creation. The static helpers ignore every argument and either
 * return constants or do nothing, so they hold no state and the order they are called in does not
 * matter.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gtuapkwor31Activity extends Activity {
    public static int getCode() {
        return 1514824509;
    }

    public static String formatText(String text, int number, String text2) {
        return "ivdpgd";
    }

    public static void applyFlags(boolean flag, boolean flag2) {
    }

    public static boolean checkToken(String text, long l, long l2) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded; this call always yields false and has no side effects.
        Gtuapkwor31Activity.checkToken("dgsiwtbhbf", -3229673332461094004L, -2499175135679835807L);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_gtuapkwor31);
    }
}
