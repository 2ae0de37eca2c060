/*
 * An activity that inflates its layout first and then builds a label through formatLabel; the
 * string helpers return fixed text and applyOffset is empty.
 */
package junk0.wymk9.dqlvrglo320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hnngtq16Activity extends Activity {

    public static int readCount() {
        return 2044344298;
    }
    public static String formatTag(boolean flag) {
        return "trg";
    }
    public static void applyOffset(double val) {
    }
    /**
     * id and value are ignored, so each call returns the same interned string literal.
     */
    public static String formatLabel(long id, float value) {
        return "sauwnjgqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wymk9_dqlvrglo320_activity_hnngtq16);
        // Runs after setContentView but writes nothing to any view, so no label text appears from
        // this step.
        String label = formatLabel(7888285250997490616L, 0.7029915f);
    }
}
