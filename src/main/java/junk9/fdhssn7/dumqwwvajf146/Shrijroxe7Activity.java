/*
 * Calls currentSeed, which returns one fixed long and reads no state, and then inflates a single
 * layout as the activity's content.
 */
package junk9.fdhssn7.dumqwwvajf146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Shrijroxe7Activity extends Activity {
    public static long currentSeed(){
        return 8279584029387642420L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentSeed();
        setContentView(R.layout.junk9_fdhssn7_dumqwwvajf146_activity_shrijroxe7);
    }
}
