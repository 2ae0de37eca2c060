/*
 * Sets its layout before calling selectChannel, whose int result is ignored. The three static
 * helpers share no fields.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ChannelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nx1_yvhaw173_activity_iyfeg4);
        selectChannel(true, 1009182515, "duyrqbuso");
    }

    /**
     * The body is empty, so the level, id and flags have no effect.
     */
    public static void notifyChannel(double level, boolean silent, int id, boolean urgent) {
    }

    /**
     * Returns one fixed int, so the index is never range-checked and a null scheme is never read.
     */
    public static int selectChannel(boolean enabled, int index, String scheme) {
        return -108871260;
    }

    /**
     * Returns true whatever the flag.
     */
    public static boolean isOpen(boolean flag) {
        return true;
    }
}
