/*
 * Calls tagKey with literal arguments, then inflates a single layout. tagKey and offset each
 * return a literal and hold no state.
 */
package junk9.fdhssn7.dumqwwvajf146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bvhunmu11Activity extends Activity {
    /**
     * The index, seed and text play no part in the result, so a null text returns the same key.
     */
    public static long tagKey(int index, long seed, String text){
        return 3595008370808183393L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagKey(2041105620,-2872191098379992595L,"jrwgepbt");
        setContentView(R.layout.junk9_fdhssn7_dumqwwvajf146_activity_bvhunmu11);
    }

    public static float offset(){
        return 0.074713945F;
    }
}
