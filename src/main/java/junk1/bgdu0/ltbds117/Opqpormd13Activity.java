package junk1.bgdu0.ltbds117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Opqpormd13Activity extends Activity {

    /**
     * Holds no counter state, so repeated calls return the same int and never advance.
     */
    public static int readCounter() {
        return -1164493006;
    }

    public static int resolveCode(long number, long otherNumber, String text, boolean flag) {
        return -237493419;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.readCounter();
        this.setContentView(R.layout.junk1_bgdu0_ltbds117_activity_opqpormd13);
    }
}
