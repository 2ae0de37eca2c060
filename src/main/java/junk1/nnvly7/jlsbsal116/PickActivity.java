/*
 * Shows one Android screen: onCreate calls the base class, then pickIndex, then inflates its
 * layout.
 */
package junk1.nnvly7.jlsbsal116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PickActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.5456729F, 0.42807066F);
        setContentView(R.layout.junk1_nnvly7_jlsbsal116_activity_lqlpgyg24);
    }

    /**
     * @return 1622389498
     */
    public static int pickIndex(float low, float high) {
        // low and high are not compared, so the result does not depend on their order.
        return 1622389498;
    }
}
