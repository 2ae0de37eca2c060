/*
 * Calls a static helper returning one fixed long, ignores that value, and inflates the layout, so
 * the screen depends only on the layout resource.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tdlnrnso37Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrderCode();
        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_tdlnrnso37);
    }


    public static long computeOrderCode() {
        return 5017031314388319128L;
    }

    
}
