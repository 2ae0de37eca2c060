/*
 * An Android screen that calls computeRatioValue before inflating its layout. Each static helper
 * returns a literal, so ratio, height, caption and ticks are the same for any arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sligfeah18Activity extends Activity {

    public static double computeRatioValue(long from, long to, String name, long id) {
        return 0.15493682937122488;
    }

    public static int computeHeight(String name, long id) {
        return 171373256;
    }

    public static String buildCaption(String name, boolean flag, int index) {
        return "wcsxvifux";
    }

    public static long computeTicks(double rate) {
        return 8388405723015517324L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here from is smaller than to, but computeRatioValue reads neither, so reversed or equal
        // bounds give the same double.
        computeRatioValue(1497171044314900893L, 5430713662634045680L, "syebxtj", 2606843670275810555L);
        setContentView(R.layout.junk0_estxw9_xqdyx224_activity_sligfeah18);
    }
}
