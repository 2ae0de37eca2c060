/*
 * Calls resolveId with literal arguments, then inflates one layout. resolveId returns the same
 * long for any flag or weights, so the call leaves no trace on the screen.
 */
package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Unmofc34Activity extends Activity {
    public static long resolveId(double value, boolean flag, double weight){
        return 6127742765255213818L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId(0.8804511475010374d,true,0.2290761764839444d);
        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_unmofc34);
    }
}
