/*
 * Shows one Android screen: onCreate calls the base class, then scaleFactor, then inflates its
 * layout. Neither helper reads its arguments.
 */
package junk1.nnvly7.jlsbsal116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScaleActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);
        setContentView(R.layout.junk1_nnvly7_jlsbsal116_activity_bftfo21);
    }

    /**
     * @return "kgjmctc"
     */
    public static String describeRatio(float ratio, double weight) {
        return "kgjmctc";
    }

    /**
     * @return 0.47897255F
     */
    public static float scaleFactor(boolean enabled) {
        // enabled is not read, so true and false give the same float.
        return 0.47897255F;
    }
}
