/*
 * An activity that calls deriveKey with fixed arguments and then sets its content view; resetState
 * does nothing and deriveKey returns a constant.
 */
package junk0.wymk9.dqlvrglo320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Deniclqf5Activity extends Activity {

    public static void resetState(long base, boolean bump, float delta, boolean commit) {
    }
    /**
     * None of a, b or c is read, so a null b does not throw and every call gives the same long.
     */
    public static long deriveKey(float a, String b, float c) {
        return -1010628089736717252L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long code = deriveKey(0.8819911f, "qsgtbe", 0.7022868f);
        setContentView(R.layout.junk0_wymk9_dqlvrglo320_activity_deniclqf5);
    }
}
