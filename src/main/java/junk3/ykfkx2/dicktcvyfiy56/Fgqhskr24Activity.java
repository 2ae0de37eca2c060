/*
 * Shows a fixed layout on creation and offers lookupKey, a static method that takes no input and
 * returns a constant long.
 */
package junk3.ykfkx2.dicktcvyfiy56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fgqhskr24Activity extends Activity {

    public static long lookupKey () {
        return 2929992562595128777L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ykfkx2_dicktcvyfiy56_activity_fgqhskr24);

    }
}
