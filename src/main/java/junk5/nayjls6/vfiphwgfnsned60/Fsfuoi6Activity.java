/*
 * Shows a fixed layout after calling checkToken, whose answer is not kept. The static helpers read
 * no arguments and share no state, and each returns a constant or does nothing.
 */
package junk5.nayjls6.vfiphwgfnsned60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fsfuoi6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkToken("wbwdxsv", 0.45125598F);
        setContentView(R.layout.junk5_nayjls6_vfiphwgfnsned60_activity_fsfuoi6);
    }

	public static boolean checkToken(String token,float limit){
		return  true;
	}

	public static void recordSample(double sample){
	}

	public static int countItems(){
		return  -1167395129;
	}

	public static String describeMode(){
		return  "osukgxdm";
	}

}
