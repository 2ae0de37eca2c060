/*
 * Calls isValid with literal arguments, then inflates one layout. isValid returns false for every
 * seed, count and value, so no input ever passes it.
 */
package junk9.fdhssn7.dumqwwvajf146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ffscdphp5Activity extends Activity {
    public static boolean isValid(long seed, int count, double value){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-4911172151706828213L,-1979098382,0.870988730946468d);
        setContentView(R.layout.junk9_fdhssn7_dumqwwvajf146_activity_ffscdphp5);
    }
}
