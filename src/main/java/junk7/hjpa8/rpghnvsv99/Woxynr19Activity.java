/*
 * An Android screen that calls scoreMatch with fixed values and then sets its layout.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Woxynr19Activity extends Activity {

    /**
     * Returns 0.19148488737377212 whatever the code, strings or flag are, and it never
     * dereferences either string.
     */
    public static double scoreMatch(int code, String left, String right, boolean flag) {
        return 0.19148488737377212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(1528460278, "ruhawukewl", "lnnx", true);
        setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_woxynr19);
    }
}
