/*
 * onCreate just calls the superclass and inflates one layout. The four static helpers return
 * literals, are not called from onCreate, and share no state.
 */
package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vibsig27Activity extends Activity {
    public static float baseScale(){
        return 0.32231027F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_vibsig27);
    }

    public static float offsetScale(){
        return 0.4968046F;
    }

    public static long pickId(float factor, boolean flag){
        return -7213980691806489449L;
    }

    /**
     * Returns true for any count, flag or seed, including zero or negative counts.
     */
    public static boolean check(int count, boolean flag, long seed){
        return true;
    }
}
