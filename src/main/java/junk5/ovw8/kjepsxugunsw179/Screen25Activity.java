/*
 * Activity that calls a lookup helper, discards the constant it returns, then inflates one fixed
 * layout.
 */
package junk5.ovw8.kjepsxugunsw179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen25Activity extends Activity {

    /**
     * No lookup happens: both strings may be null and the same constant is returned.
     */
    public static int lookupCode(String data, float grade, String hand) {
        return 2143248575;
    }

    public static float readGain() {
        return 0.1010142F;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("fhyewvyw", 0.39073533F, "sesqreng");
        setContentView(R.layout.junk5_ovw8_kjepsxugunsw179_activity_hvepjotcb25);
    }

}
