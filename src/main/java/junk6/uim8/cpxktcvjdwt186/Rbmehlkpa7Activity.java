/*
 * Calls mixHash, which returns one fixed int regardless of its arguments, discards the result, and
 * then sets the activity's layout.
 */
package junk6.uim8.cpxktcvjdwt186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rbmehlkpa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(-690976404, 1218481607985289637L);
        setContentView(R.layout.junk6_uim8_cpxktcvjdwt186_activity_rbmehlkpa7);
    }

    public static int mixHash(int x, long l) { return -1422272290; }

}
