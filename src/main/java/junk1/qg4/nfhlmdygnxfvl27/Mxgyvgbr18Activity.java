/*
 * Inflates a fixed layout on creation and defines one static lookup that returns a constant int
 * for any text and flag, null text included.
 */
package junk1.qg4.nfhlmdygnxfvl27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mxgyvgbr18Activity extends Activity {
    public static int lookupCode(String text, boolean flag) {
        return -1333916229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qg4_nfhlmdygnxfvl27_activity_mxgyvgbr18);
    }
}
