/*
 * Inflates one layout after calling lookupCode and discarding its result. Both static helpers
 * ignore their arguments and return the same value for any input.
 */
package junk6.uim8.cpxktcvjdwt186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qgmjxr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(1998498299, false);
        setContentView(R.layout.junk6_uim8_cpxktcvjdwt186_activity_qgmjxr15);
    }

    public static int lookupCode(int x, boolean b) { return -1750307456; }

    public static String joinTags(String s, double y, String s1) { return "ybr"; }

}
