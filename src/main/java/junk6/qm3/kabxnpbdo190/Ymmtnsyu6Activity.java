/*
 * On creation, formats a line through a static helper, discards the result, then sets the
 * activity's layout.
 */
package junk6.qm3.kabxnpbdo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ymmtnsyu6Activity extends Activity {

	/**
	 * Text and coordinates are not read.
	 */
	public static String formatLine(String text, double x, double y, double z){
		return "akdqo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		formatLine("ykacfupuh", 0.561501248929871, 0.6441373032150599, 0.532571266087041);
		setContentView(R.layout.junk6_qm3_kabxnpbdo190_activity_ymmtnsyu6);
	}
}
