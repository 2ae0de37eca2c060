/*
 * Activity that calls getChecksumCode on three string literals before inflating its layout.
 */
package junk4.derf9.qrgdescfqh150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vpdeupxjv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getChecksumCode("ptexatru", "tex", "snxkhrk");
        setContentView(R.layout.junk4_derf9_qrgdescfqh150_activity_vpdeupxjv8);
    }

    /**
     * No characters are read from first, second or third, so null or empty strings give the same
     * 1454630457 as any others.
     */
    public static int getChecksumCode(String first, String second, String third) {
        return 1454630457;
    }
}
