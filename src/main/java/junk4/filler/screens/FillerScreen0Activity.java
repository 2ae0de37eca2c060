/*
 * Activity that, when created, calls a constant-returning static helper and then inflates its
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("bnsnmux", -891482975, 0.6200284f, 4640349351693400431L);
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_uharh0);
    }

    /**
     * Ignores every argument and returns one fixed long.
     */
    public static long computeSeed(String text, int count, float ratio, long id) { return -985118682621702617L; }
}
