/*
 * Android screen that calls lookupCode with fixed arguments in onCreate, then inflates its layout.
 */
package junk5.vopla2.vandcvvnsbig116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Juwjfo0Activity extends Activity {

    /**
     * Returns the same negative int for any hint, flag or time.
     */
    public static int lookupCode(String hint, boolean flag, long refTime) {
        return -1520986447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("rrl", true, 7867293531085427298L);
        setContentView(R.layout.junk5_vopla2_vandcvvnsbig116_activity_juwjfo0);


    }
}
