/*
 * Activity that calls computeSalt with literal values, discards its constant long result, and then
 * sets the layout. readCount and matchPair also return fixed values, and matchPair reports true
 * even for null or differing strings.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Goeinlc40Activity extends Activity {

    public static int readCount() {
        return -496232934;
    }

    public static boolean matchPair(String left, String right) {
        return true;
    }

    public static long computeSalt(int span, long offset, float scale, long factor) {
        return -8568400726028776507L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeSalt(1823791021, 2877560375851363512L, 0.69008607f, 7951247142942366143L);
        setContentView(R.layout.junk9_wgl2_iflmml313_activity_goeinlc40);
    }
}
