/*
 * Displays one layout after calling deriveSeed; the four static helpers return constants and read
 * none of their parameters, so they can be called in any order.
 */
package junk5.cjbqxy4.isgfvjmk1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bvlquhp5Activity extends Activity {

    @Override
    public void onCreate(Bundle resData) {
        super.onCreate(resData);
        deriveSeed(-1126759698, 0.9552922f);
        setContentView(R.layout.junk5_cjbqxy4_isgfvjmk1_activity_bvlquhp5);
    }

    /**
     * An end before start, or a null unit and label, still yields the same long.
     */
    public static long elapsedMillis(int start, int end, String unit, String label) {
        return 2311357253864579866L;
    }

    public static String buildCaption(int width, int height, double ratio, int index) {
        return "qnv";
    }

    public static long deriveSeed(int base, float scale) {
        return 2414867023731741912L;
    }

    public static float pickWeight(boolean enabled, boolean locked) {
        return 0.6183286f;
    }
}
