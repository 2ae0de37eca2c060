/*
 * Inflates one layout. computeHash does no hashing over its arguments and returns one fixed long
 * for any input.
 */
package junk1.hvc0.mvhlvysec129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ndbxlagqr19Activity extends Activity {
    public static long computeHash(String prefix, long shift, float scale, long factor) {
        return -7014812411559506964L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prefix, shift, scale and factor here do not affect the returned value, which
        // onCreate does not keep.
        computeHash("tyupx", -9015688325041015117L, 0.058948874f, -4823896512657812688L);
        setContentView(R.layout.junk1_hvc0_mvhlvysec129_activity_ndbxlagqr19);
    }

}
