/*
 * Activity that calls strength with literal arguments, drops the float, and then inflates its
 * layout.
 */
package junk0.refgf7.wehdj317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Anvmv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        strength("eqvnbghu", true, 6769411656147272516L);
        setContentView(R.layout.junk0_refgf7_wehdj317_activity_anvmv11);
    }

    /**
     * The result does not depend on has, flag or id.
     */
    public static float strength(String has, boolean flag, long id) {
        return 0.8898562F;
    }
}
