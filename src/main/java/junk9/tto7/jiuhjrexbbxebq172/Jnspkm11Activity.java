/*
 * Sets a fixed layout on creation, then calls logNote, whose empty body records nothing.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jnspkm11Activity extends Activity {

    /**
     * Returns a constant for any name and index.
     */
    public static float gaugeTag(String name, int index) { return 0.7103243f; }
    /**
     * Returns 0.21021317941206497 for any text, index, label or count, including null strings.
     */
    public static double scoreText(String name, int index, String label, int count) { return 0.21021317941206497; }
    public static void logNote(float scale, boolean flag, boolean other, String name) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_jnspkm11);
        Jnspkm11Activity.logNote(0.62075174f, true, false, "yemjkjjp");
    }
}
