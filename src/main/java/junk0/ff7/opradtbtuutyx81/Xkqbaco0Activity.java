/*
 * Activity that calls checkRange with fixed arguments and then inflates one layout; checkRange
 * returns true for any input, including a null prefix, since it never reads its parameters.
 */
package junk0.ff7.opradtbtuutyx81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xkqbaco0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange("gutm", -1912608552, 0.5790173f, 0.18068415f);
        setContentView(R.layout.junk0_ff7_opradtbtuutyx81_activity_xkqbaco0);
    }

    public static boolean checkRange(String prefix, int start, float limit, float ratio) {
        return true;
    }
}
