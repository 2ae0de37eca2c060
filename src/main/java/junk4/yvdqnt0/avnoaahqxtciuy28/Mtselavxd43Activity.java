/*
 * Screen that calls isActive and then sets its layout. isActive always returns true, and lookupId
 * and readScore each return one fixed value for any flag and tag.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mtselavxd43Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static long lookupId(boolean flag, String tag) {
        return 2621590074501984953L;
    }

    public static double readScore(boolean flag, String tag) {
        return 0.7900322938778264;
    }
    
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so setContentView runs either way.
        isActive();
        setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_mtselavxd43);
    }
}
