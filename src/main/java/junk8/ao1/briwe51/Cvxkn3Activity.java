/*
 * Android screen whose three static helpers return fixed values; onCreate calls one of them before
 * it inflates its layout.
 */
package junk8.ao1.briwe51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cvxkn3Activity extends Activity {

    public static String labelText() {
        return "okmxj";
    }

    public static float measureRatio() {
        return 0.6560258f;
    }

    /**
     * The flag has no effect: true and false return the same string.
     */
    public static String choosePrefix(boolean useSuffix) {
        return "fknn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        choosePrefix(false);
        setContentView(R.layout.junk8_ao1_briwe51_activity_cvxkn3);
    }

}
