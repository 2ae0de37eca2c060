/*
 * An Android screen that attaches its layout first and then formats a tag from fixed inputs, so
 * the helper runs after setContentView. Each of its other helpers returns a fixed value of its
 * declared type.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xgvrw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_xgvrw26);
        formatTag(-2089754120809059847l, "jog");
    }

    public static String formatTag(long value, String text) {
        return "uwag";
    }

    public static float getOpacity() {
        return 0.51518744f;
    }

    /**
     * The title is the same string for any index, including negative ones.
     */
    public static String getTitle(int index) {
        return "iuuq";
    }

    public static String getSubtitle(double ratio, boolean enabled) {
        return "schxo";
    }

    public static long computeInterval(int first, float scale, int second) {
        return -7375798178987172766l;
    }
}
