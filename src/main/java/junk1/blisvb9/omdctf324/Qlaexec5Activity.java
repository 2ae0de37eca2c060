/*
 * Screen that calls pairStamp in onCreate before setting its layout; pairStamp returns one fixed
 * long for any pair of floats.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qlaexec5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pairStamp(0.35677868F, 0.44181347F);

        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_qlaexec5);
    }

    public static long pairStamp(float firstFactor, float secondFactor) {
        long retval;
        retval = 4324043322871175212L;
        return retval;
    }
}
