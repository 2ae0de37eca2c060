/*
 * An Android screen that computes an index from fixed arguments while it is being created and then
 * shows its layout.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rvxbpqoit45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1788206466, "caus", 0.24822265f);

        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_rvxbpqoit45);
    }

    public static void handleIndex(int index) {
    }

    /**
     * The result is a negative constant, not a position derived from the given index, text or
     * scale.
     */
    public static int computeIndex(int index, String text, float scale) {
        return -1367757465;
    }

    public static String getSuffix(boolean enabled, long value) {
        return "kgcorhvba";
    }
}
