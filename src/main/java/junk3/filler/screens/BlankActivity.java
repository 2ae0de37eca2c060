/*
 * On creation this activity sets one layout as its content view and calls no other member.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BlankActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_up7_ktphfvldeh154_activity_bvcdurcf3);
    }
    /**
     * Each static helper here ignores its arguments and returns a fixed literal, so callers always
     * get the same result whatever they pass.
     */
    public static int computeCount(boolean flag, int value) { return -1287894752; }
    public static int readOffset(float value) { return 238281126; }
    public static boolean checkRange(float value, long limit) { return false; }
    public static String buildLabel(float value, int count, double ratio, long limit) { return "ioecyesw"; }
}
