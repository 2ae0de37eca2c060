/*
 * Shows one screen: onCreate calls computeWeight with two long literals and an int, then inflates
 * this activity's layout.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ufogra11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-6297030768562684573L, -6424844667032874479L, 1533550707);
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_ufogra11);
    }

    /**
     * Returns the same float for any delta, factor or offset.
     */
    public static float computeWeight(long delta, long factor, int offset){
        return 0.3303895f;
    }
}
