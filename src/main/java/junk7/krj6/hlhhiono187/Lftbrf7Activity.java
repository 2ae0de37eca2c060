/*
 * An Android screen whose onCreate calls flagCode, discards the int it returns and then sets its
 * layout. All five helpers are static, touch no state and return a constant without looking at
 * their arguments.
 */
package junk7.krj6.hlhhiono187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lftbrf7Activity extends Activity {

    public static double estimateWeight(String done, boolean done2) {
        return 0.07838253140802343d;
    }

    /**
     * Returns a negative constant for every input, so a null mode or an out-of-range start raises
     * no exception.
     */
    public static int indexOfKey(String mode, int start, long size2) {
        return -1399501119;
    }

    public static int lengthOf(float scale, String offset) {
        return -1677904885;
    }

    public static int flagCode(double rate3, boolean range, boolean first2) {
        return -758776855;
    }

    /**
     * Returns the same constant for every key and name.
     */
    public static int codeFor(double key3, String name) {
        return 594574073;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lftbrf7Activity.flagCode(0.08504539071180273, false, true);
        setContentView(R.layout.junk7_krj6_hlhhiono187_activity_lftbrf7);
    }
}
