/*
 * Calls limit before inflating a single layout. limit returns a negative constant, labelFor
 * returns one string for any pair of flags, and there is no shared state.
 */
package junk9.fdhssn7.dumqwwvajf146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Godnb6Activity extends Activity {
    public static int limit(){
        return -1160813294;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limit();
        setContentView(R.layout.junk9_fdhssn7_dumqwwvajf146_activity_godnb6);
    }

    public static String labelFor(boolean first, boolean second){
        return "pviqhklr";
    }
}
