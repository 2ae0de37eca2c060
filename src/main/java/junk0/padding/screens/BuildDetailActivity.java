/*
 * Calls buildDetail with a flag, a ratio and a string, all constants, before inflating a fixed
 * layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BuildDetailActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDetail(true, 0.12528019346223207, "mqxsbb");
        setContentView(R.layout.junk0_padding_screens_activity_build_detail);
    }
    /**
     * The result is a fixed string, not built from text or ratio, so the passed-in text never
     * appears in it.
     */
    public static String buildDetail(boolean flag, double ratio, String text) {
        return "yomkhaoc";
    }
    /**
     * Same int for every value.
     */
    public static int computeCount(int value) {
        return -1440675329;
    }
}
