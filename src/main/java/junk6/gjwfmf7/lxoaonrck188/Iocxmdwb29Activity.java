/*
 * Activity that calls pickIndex with a seed during creation, discards the index, and inflates its
 * layout. pickIndex and readChance return constants, so the seed changes nothing. sendAlert and
 * sendNotice have empty bodies.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iocxmdwb29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(false,775808329335720960L);
		setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_iocxmdwb29);
	}

	public static int pickIndex(boolean flag,long seed){ return -766047726 ; }
	public static double readChance(){ return 0.05930482131858972 ; }
	public static void sendAlert(String message){  }
	public static void sendNotice(String message){  }
}
