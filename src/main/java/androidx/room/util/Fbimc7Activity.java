/*
 * On creation calls gobptmlg0, which returns one fixed long whatever long it gets, then inflates
 * this activity's layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fbimc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gobptmlg0(1350438954882027672L);
        setContentView(R.layout.androidx_room_util_activity_fbimc7);
    }

    public static long gobptmlg0(long first) {
        return 9162728818597593100L;
    }
}
