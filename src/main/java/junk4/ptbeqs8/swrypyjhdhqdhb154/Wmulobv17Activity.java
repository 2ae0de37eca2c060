/*
 * An Activity that calls countRetries before inflating its layout. Its static helpers return fixed
 * literals and read no views.
 */
package junk4.ptbeqs8.swrypyjhdhqdhb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wmulobv17Activity extends Activity {
    public static int computeCode(float weight, long stamp) { return 945907689; }

    public static String buildTitle() { return "sjraggowy"; }

    public static String buildMessage(boolean flag, double amount) { return "mhiojewtca"; }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int countRetries() { return -487278375; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk4_ptbeqs8_swrypyjhdhqdhb154_activity_wmulobv17);
    }
}
