/*
 * Activity that computes a long through calcTotal and then sets its content from a layout
 * resource.
 */
package junk7.fji3.rpxcqqkhe167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xwccisprc7Activity extends Activity {
    /**
     * The result is a literal, so no arithmetic on the four parameters takes place and nothing can
     * overflow.
     */
    public static long calcTotal(int value, double limit, long text, int index){
    	long id = 7274560458166584237L;
        return id;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		long id = Xwccisprc7Activity.calcTotal(847339675, 0.548159557415329, 5933994587381254632L, 188505104);

		setContentView(R.layout.junk7_fji3_rpxcqqkhe167_activity_xwccisprc7);
    }
}
