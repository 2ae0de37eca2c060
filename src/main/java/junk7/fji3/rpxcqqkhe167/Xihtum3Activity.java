/*
 * Activity that calls checkLimit with fixed arguments and then inflates its layout resource.
 */
package junk7.fji3.rpxcqqkhe167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xihtum3Activity extends Activity {
    /**
     * Always yields true; count, status and size have no effect on the result.
     */
    public static boolean checkLimit(int count, boolean status, long size){
		boolean rating = true;
        return rating;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		boolean rating = Xihtum3Activity.checkLimit(-1666374526, false, -6179672422334345356L);

		setContentView(R.layout.junk7_fji3_rpxcqqkhe167_activity_xihtum3);
    }
}
