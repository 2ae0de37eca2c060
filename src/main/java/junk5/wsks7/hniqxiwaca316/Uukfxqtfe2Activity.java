/*
 * Activity whose onCreate only sets one fixed layout. Its static helpers are not called from
 * onCreate, and each returns a constant or does nothing, ignoring its arguments.
 */
package junk5.wsks7.hniqxiwaca316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uukfxqtfe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wsks7_hniqxiwaca316_activity_uukfxqtfe2);
    }

    public static void runSetup(boolean flag, int count, int total) {
    }

    public static boolean provideFlag(long count, String value, String description) {
        return false;
    }

    /**
     * Both booleans and the int are ignored, so every call yields the same string.
     */
    public static String provideLabel(boolean flag, boolean comparison, int count) {
        return "ofrjj";
    }

    public static String provideName(long count, double ratio) {
        return "okbafgy";
    }
}
