/*
 * Activity that sets its layout, then calls selectMode(true) and discards the int; each static
 * method returns a fixed literal.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_ywjxm0_gslptilfqy221_activity_eaodugewy17);
        selectMode(true);
    }

    /**
     * Returns true even for a null name or a negative index.
     */
    public static boolean isAllowed(boolean flag, String name, int index) {
        return true;
    }

    public static String loadTitle() {
        return "amou";
    }

    /**
     * Returns the same index for any flag and name.
     */
    public static int pickIndex(boolean flag, String name) {
        return 650625596;
    }

    public static int selectMode(boolean enabled) {
        return -1150727979;
    }

    public static float readFactor() {
        return 0.84460515f;
    }
}
