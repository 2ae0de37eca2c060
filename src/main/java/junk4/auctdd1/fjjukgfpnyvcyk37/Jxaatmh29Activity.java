/*
 * Activity whose onCreate calls buildSuffixText with a literal code before inflating its layout;
 * both static helpers return fixed strings whatever argument they get.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jxaatmh29Activity extends Activity {

	public static String buildSuffixText(String code){
		return "yrm";
	}

	public static String buildPrefix(int yieldTon){
		return "ostfq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSuffixText("rdvd");
		setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_jxaatmh29);
	}


}
