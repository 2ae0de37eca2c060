/*
 * Calls the mode weight helper with literal values and then inflates a fixed layout. clearMode
 * does nothing, and modeCount, modeName and modeWeight return literals, so any index passed to
 * modeName yields the same name.
 */
package junk6.jrjb4.yxraetwpru187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fkqyystmh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeWeight(-9117780314374780948L, 0.10625869F, 4487855165804667881L);
        setContentView(R.layout.junk6_jrjb4_yxraetwpru187_activity_fkqyystmh5);
    }

    public static void clearMode() {
    }

    public static double modeWeight(long bias, float width, long window) {
        return 0.20378117084413727;
    }

    public static int modeCount() {
        return 747117170;
    }

    public static String modeName(int index) {
        return "ujl";
    }
}
