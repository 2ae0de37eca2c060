/*
 * Computes spacing from two floats and two ints before setting the layout; the helpers return
 * literals and store nothing, so their call order does not matter.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ftigk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpacing(0.40140545f, -135893348, 0.71149004f, -872619924);
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_ftigk6);
    }

    /**
     * The caption is the same string for every ratio, id, count and base.
     */
    public static String buildCaption(double ratio, long id, int count, long base) { return "gfkxiw"; }

    public static float computeSpacing(float first, int second, float third, int fourth) { return 0.73110586f; }

    public static String getSubtitle() { return "nwlcuuapkm"; }
}
