/*
 * Inflates one layout in onCreate after calling isFrozen, which returns false for any long and
 * keeps nothing.
 */
package junk1.xg4.jtfykybspi132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mfqytfdam15Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and no view is touched, so this can run before setContentView.
        isFrozen(9204961988312959055L);
        setContentView(R.layout.junk1_xg4_jtfykybspi132_activity_mfqytfdam15);
    }

	  public static boolean isFrozen(long longValue){
		  return false;
	  }

}
