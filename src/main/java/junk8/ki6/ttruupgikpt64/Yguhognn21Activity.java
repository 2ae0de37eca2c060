/*
 * Calls getOffset, which ignores its three arguments and returns the same negative long each time.
 * It then inflates the activity's single layout.
 */
package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yguhognn21Activity extends Activity {

    public static long getOffset (int offset, float radius, boolean negative) {
        return -2156979097840648738L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(1028617368, 0.27532256f, false);

        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_yguhognn21);

    }
}
