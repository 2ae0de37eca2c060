/*
 * Inflates a single layout after calling getLimit and dropping its int. computeSlot and
 * computeFactor read none of their arguments and return constants, so a null string is accepted
 * without error.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Congntra25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();

        setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_congntra25);
    }

    public static int computeSlot (String bugA, float board) {
        return -624049609;
    }

    public static double computeFactor (boolean heXou, String ooooh, boolean muchIntress) {
        return 0.9198487609849869d;
    }

    public static int getLimit () {
        return -1575686947;
    }

}
