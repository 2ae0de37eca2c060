/*
 * Screen that calls isActive during onCreate, then sets its layout; isActive is the only helper
 * and returns true for any input.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gsjtrfsl3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(true, "opwteln", 0.41258198F, -3395387445192340734L);

        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_gsjtrfsl3);
    }

    /**
     * No argument is read, so a null text does not throw.
     */
    public static boolean isActive(boolean flag, String text, float factor, long stamp) {
        boolean retval;
        retval = true;
        return retval;
    }
}
