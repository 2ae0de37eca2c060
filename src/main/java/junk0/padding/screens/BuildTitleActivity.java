/*
 * Displays a fixed layout and makes no other call in onCreate.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BuildTitleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_padding_screens_activity_build_title);
    }
    /**
     * Returns one fixed string for any combination of the booleans and the long, and accepts a
     * null string.
     */
    public static String buildTitle(long leona, boolean adtitious, boolean frambaesia, String baseful) {
        return "tqkry";
    }
    /**
     * Fixed long; the clock is not read, so repeated calls return the same value.
     */
    public static long lastUpdateTime() {
        return -6741609513440639557L;
    }
    public static boolean isVisible() {
        return true;
    }
}
