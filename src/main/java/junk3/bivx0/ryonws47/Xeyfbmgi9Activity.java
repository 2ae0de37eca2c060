/*
 * Presents one screen whose onCreate calls codeFor before inflating its layout. The static helpers
 * hold and share no state; each returns a constant, and reset has an empty body, so calling it
 * changes nothing.
 */
package junk3.bivx0.ryonws47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xeyfbmgi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(982478374, "xoaulvf", -2749544700392962687L);
        setContentView(R.layout.junk3_bivx0_ryonws47_activity_xeyfbmgi9);
    }

    public static void reset(int level, boolean enabled, String tag) {
    }

    public static String keyFor(long seed, int index, double ratio, int offset) {
        return "vmce";
    }

    public static String codeFor(int index, String prefix, long seed) {
        return "qvd";
    }

    public static float ratio(double value, float scale) {
        return 0.34293538F;
    }

    public static String summary() {
        return "qurjuwx";
    }
}
