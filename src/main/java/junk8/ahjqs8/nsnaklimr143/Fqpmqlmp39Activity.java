/*
 * An Android screen that calls convertValue once, ignores its result, and then inflates its
 * layout.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fqpmqlmp39Activity extends Activity {

    public static long convertValue(double value) {
        // Returns the same negative long for any input; the double is not converted.
        return (long)(-750247844480894438L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertValue(0.4873552621121482);
        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_fqpmqlmp39);
    }

}
