/*
 * An Android screen that calls codeFromFlag before inflating its layout. Both static helpers
 * return constants that do not depend on their inputs.
 */
package junk6.kdr1.rycskomppf166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nkvdmpwyw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromFlag(false,-354357310,"wrovpaw");setContentView(R.layout.junk6_kdr1_rycskomppf166_activity_nkvdmpwyw6);
    }

    /**
     * Returns true even for negative, zero or NaN scores, since score is not read.
     */
    public static boolean isPositive(double score) {
        return true;
    }


    /**
     * Gives 1300703206 for any enabled, level and flag.
     */
    public static int codeFromFlag(boolean enabled, int level, String flag) {
        return 1300703206;
    }

}
