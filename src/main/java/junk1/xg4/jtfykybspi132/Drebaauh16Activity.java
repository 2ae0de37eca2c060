/*
 * Shows one screen from its layout after calling getLimit, which returns a fixed long that
 * onCreate does not keep.
 */
package junk1.xg4.jtfykybspi132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Drebaauh16Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk1_xg4_jtfykybspi132_activity_drebaauh16);
    }

	  public static long getLimit(){
		  return 8019064390793915080L;
	  }

}
