/*
 * Calls a static helper with four numbers and discards its fixed result, then inflates the
 * screen's layout on creation.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mrnmjqty8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ythxo0(0.26527905F, 0.45961112F, -3667041656164093799L, 0.23174095573960818);
        setContentView(R.layout.androidx_appcompat_view_activity_mrnmjqty8);
    }

    
    /**
     * Returns one constant long; factor, limit, duration and offset are not read.
     */
    public static long ythxo0(float factor, float limit, long duration, double offset){
        return 7514779775785558073L;
    }

    
    /**
     * Returns the same long for every index.
     */
    public static long bfpbana0(int index){
        return 6676952118226724078L;
    }
}
