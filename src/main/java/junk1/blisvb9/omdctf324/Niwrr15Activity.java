/*
 * Screen that sets its layout and then calls toCode, which returns a fixed int for any long.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Holds no fields; onCreate is its only lifecycle override.
 */
public class Niwrr15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_niwrr15);

        toCode(6632410238267859308L);
    }

    public static int toCode(long stamp) {
        int retval;
        retval = -1372827926;
        return retval;
    }
}
