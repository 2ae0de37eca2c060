/*
 * Screen that calls offsetValue, which returns a fixed negative int, before setting its layout in
 * onCreate.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dkqxkk12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Takes no input and touches no state, so moving it after the layout call would change
        // nothing.
        offsetValue();

        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_dkqxkk12);
    }

    public static int offsetValue() {
        int retval;
        retval = -320654793;
        return retval;
    }
}
