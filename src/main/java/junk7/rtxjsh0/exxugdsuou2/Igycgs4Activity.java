/*
 * A screen that builds a label from literal inputs and then inflates its layout.
 */
package junk7.rtxjsh0.exxugdsuou2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Igycgs4Activity extends Activity {
    /**
     * Returns the same string regardless of value, score, secret or offset; a null secret does no
     * harm because it is never read.
     */
    public static String buildLabel(int value, float score, String secret, int offset){
        return "dpxfyrcn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-653538086, 0.6494421f, "yxgs", -1744369427);
        setContentView(R.layout.junk7_rtxjsh0_exxugdsuou2_activity_igycgs4);
    }
}
