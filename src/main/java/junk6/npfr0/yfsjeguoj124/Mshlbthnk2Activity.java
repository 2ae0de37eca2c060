/*
 * Calls lookupIndex in onCreate, discards the int result, and then applies the layout.
 */
package junk6.npfr0.yfsjeguoj124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mshlbthnk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("duamlrntrd", 897546399399010458L);
        setContentView(R.layout.junk6_npfr0_yfsjeguoj124_activity_mshlbthnk2);
    }

    /**
     * Returns the same int for any name and value.
     */
    public static int lookupIndex(String name, long value) {
        return -1226037050;
    }
}
