/*
 * Activity that calls computeCode once in onCreate before inflating its layout; both static
 * helpers return fixed integers and never read their parameters.
 */
package junk0.svl7.eljojbeq122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Beaxqiu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Int result is discarded.
		computeCode("ylrwtspkw");

        setContentView(R.layout.junk0_svl7_eljojbeq122_activity_beaxqiu20);
    }

    public static int computeCode(String text){
		
		return -1917520783;
	}

    public static int computeOffset(long seed){
		
		return -558991608;
	}

}
