/*
 * An Activity that shows its layout and then calls applyFilter, whose body is empty. isPending
 * answers true for any input, while computeTint, getStatus and computeRank each return one fixed
 * value.
 */
package junk3.adhsvp6.atgirjtrtpls85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yiyerw25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_adhsvp6_atgirjtrtpls85_activity_yiyerw25);

		// applyFilter reads none of its arguments, so changing this timestamp, nonce, signature or
		// checksum has no effect.
		applyFilter("vxqeb", 0.04725178843158295, 0.7040121f, 1034071139298611183L);
	}

	public static boolean isPending(int code, String signature, float checksum){
		return true;
	}

	public static void applyFilter(String timestamp, double nonce, float signature, long checksum){}

	public static float computeTint(float priority, int index, boolean transient1){
		return 0.336501f;
	}

	public static int getStatus(){
		return -1880826664;
	}

	public static int computeRank(boolean readOnly, float margin){
		return 711743604;
	}

}
