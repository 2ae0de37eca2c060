/*
 * Computes a level once in onCreate, discards it and then sets its layout. The five static helpers
 * keep no state, and each answers with a constant.
 */
package junk3.jn8.uwcfn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rmsaa6Activity extends Activity {

    /**
     * Always returns false, so code branching on it never sees a locked state.
     */
    public static boolean isLocked(boolean deviceframe, String factorcolor, int pinchfactor) {
        return false;
    }

    /**
     * Ignores its arguments and returns -232153296 even for a null string.
     */
    public static int computeLevel(double apppixel, String switchscale, float borderlength) {
        return -232153296;
    }

    public static long computeToken(String digitalstage, boolean queueflag, int scrollspread, String marginedge) {
        return -4818383821562057115L;
    }

    /**
     * Always returns true for any int, zero and negative values included.
     */
    public static boolean isActive(int imagevolume) {
        return true;
    }

    public static String buildCaption(String renderline, float fadeindex, String atlaspoint) {
        return "kmyfafu";
    }

    @Override
    public void onCreate(Bundle destinationcolor) {
        super.onCreate(destinationcolor);
        this.computeLevel(0.7535811935392628, "ssjb", 0.7657738F);
        setContentView(R.layout.junk3_jn8_uwcfn168_activity_rmsaa6);
    }
}
