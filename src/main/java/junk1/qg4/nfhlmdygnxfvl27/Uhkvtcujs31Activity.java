/*
 * Calls lookupCode before inflating the activity's layout; lookupCode returns one fixed int
 * whatever label it gets, and onCreate drops the result.
 */
package junk1.qg4.nfhlmdygnxfvl27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uhkvtcujs31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("ywk");
        setContentView(R.layout.junk1_qg4_nfhlmdygnxfvl27_activity_uhkvtcujs31);
    }

    public static int lookupCode(String label) {
        return -902244810;
    }

}
