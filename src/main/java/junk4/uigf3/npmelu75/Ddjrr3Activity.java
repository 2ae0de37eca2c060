/*
 * Screen that calls the empty doNothing and then inflates its layout. balanceLoad and buildKey
 * return fixed values independent of their arguments, so no key or load depends on input.
 */
package junk4.uigf3.npmelu75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ddjrr3Activity extends Activity {

    public static void doNothing() {
    }

    public static float balanceLoad(double amount, float ratio) {
        return 0.9873472F;
    }

    public static String buildKey(String text, long value, double amount) {
        return "dnnifqistx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk4_uigf3_npmelu75_activity_ddjrr3);
    }
}
