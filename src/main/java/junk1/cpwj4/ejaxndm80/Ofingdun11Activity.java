/*
 * Calls expiryStamp with a positive timestamp and drops the result, which is negative for every
 * input, then inflates its layout. versionStamp returns a fixed long and isExpired always returns
 * false.
 */
package junk1.cpwj4.ejaxndm80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ofingdun11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        expiryStamp(712798470386414100L);
        setContentView(R.layout.junk1_cpwj4_ejaxndm80_activity_ofingdun11);
    }
    public static long versionStamp(float scale, String name, float alpha, long timestamp) { return 2718193671765404334L; }
    public static long expiryStamp(long timestamp) { return -255039712370012699L; }
    public static boolean isExpired() { return false; }
}
