/*
 * Inflates one layout on creation and then calls scaleFor. scaleFor returns one float for any
 * text, null included, and ratio likewise ignores its four inputs.
 */
package junk9.fdhssn7.dumqwwvajf146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jgijveodp8Activity extends Activity {
    public static float scaleFor(String text){
        return 0.7156674F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fdhssn7_dumqwwvajf146_activity_jgijveodp8);
        scaleFor("gajyprvbho");
    }

    public static double ratio(long first, long second, boolean flag, boolean other){
        return 0.3609561068730355d;
    }
}
