/*
 * Calls computePoints with true, ignores the float, and then sets the content view.
 */
package junk1.bnb3.wldbtkvesihun100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jbpbwkl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePoints(true);
        setContentView(R.layout.junk1_bnb3_wldbtkvesihun100_activity_jbpbwkl9);
    }

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float computePoints(boolean flag) {
        return 0.64363253F;
    }
}
