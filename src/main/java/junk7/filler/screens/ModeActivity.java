/*
 * Activity that inflates its layout first and then calls selectMode; each helper either returns a
 * fixed value or does nothing, whatever its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_yopwt22);

        selectMode(false);
    }

    public static int selectMode(boolean flag) {
        return 634070266;
    }

    /**
     * Returns false for any key, including null or empty, since none of its arguments is read.
     */
    public static boolean validateKey(String key, double threshold, long delay, int limit) {
        return false;
    }

    /**
     * Every call returns the same literal, whatever prefix and suffix hold.
     */
    public static String joinKeys(String prefix, String suffix, long stamp, boolean flag) {
        return "ioqenem";
    }

    public static void clearCache() {
        // no-op
    }
}
