/*
 * Screen that calls isEligible and then inflates its layout. isEligible returns false for every
 * number, so the call has no effect.
 */
package junk4.uigf3.npmelu75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jnofthfc2Activity extends Activity {

    public static boolean isEligible(int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-1972508388);
        setContentView(R.layout.junk4_uigf3_npmelu75_activity_jnofthfc2);
    }
}
