/*
 * Sets its layout and then calls getHandle, dropping the constant long. computeBalance,
 * computeGroup and getHandle each ignore their parameters and return a fixed value, so the same
 * number comes back for every input.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mpkhjn39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_mpkhjn39);

        getHandle(703643619);
    }

    public static int computeBalance (int foRA, int longTime) {
        return 653608315;
    }

    public static int computeGroup (String thally, int ho, String A, int there) {
        return -1947241666;
    }

    public static long getHandle (int behindThem) {
        return 937724789654177005L;
    }

}
