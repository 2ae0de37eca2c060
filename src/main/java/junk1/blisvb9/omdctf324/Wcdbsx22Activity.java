/*
 * Shows one screen: onCreate sets its content view and then calls readDeadline, ignoring the long
 * it returns. Each of the other helpers returns a constant that does not depend on its arguments.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wcdbsx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_wcdbsx22);
        readDeadline();
    }

    public static int countLines(int number, long value) {
        return 811478384;
    }

    public static double sampleRate(boolean flag) {
        return 0.9151848941452784;
    }

    /**
     * Returns true for any values, so no combination of inputs is reported as out of bounds.
     */
    public static boolean checkBounds(long value, float factor, long otherValue, int number) {
        return true;
    }

    public static long readDeadline() {
        return 2211521374263556260L;
    }
}
