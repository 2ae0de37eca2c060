/*
 * Inflates one layout on creation and then calls defaultIndex. The helpers return literals or, in
 * the case of log, do nothing, and keep no state.
 */
package junk9.fdhssn7.dumqwwvajf146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pvkuuk9Activity extends Activity {
    public static float offsetValue(){
        return 0.18975574F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fdhssn7_dumqwwvajf146_activity_pvkuuk9);
        defaultIndex();
    }

    public static int defaultIndex(){
        return 1607149080;
    }

    public static void log(int code, boolean flag, String text){}

    /**
     * Returns false for every factor.
     */
    public static boolean isEnabled(float factor){
        return false;
    }
}
