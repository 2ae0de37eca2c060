/*
 * Displays one layout: onCreate runs the platform setup, calls the static helper ctgjs0 and
 * discards the string it returns, then inflates the view.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aniducc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctgjs0(0.33303678F, 0.082835734F, 0.48512942F);
        setContentView(R.layout.androidx_room_util_activity_aniducc11);
    }

    /**
     * Returns the same int for every input, so callers learn nothing from the arguments they pass.
     */
    public static int iuyidy0(float first, double second, float third) {
        return -456300472;
    }

    public static boolean udrndbbvd0(float first, String second, int third) {
        return true;
    }

    public static String ctgjs0(float first, float second, float third) {
        return "rywlrxi";
    }

    public static String kwqgqg0(float first) {
        return "dkxtkij";
    }
}
