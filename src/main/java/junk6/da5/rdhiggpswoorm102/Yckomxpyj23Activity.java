/*
 * Builds this screen from one layout in onCreate. Its static helpers return constant doubles, ints
 * or a string, without reading any argument or shared state.
 */
package junk6.da5.rdhiggpswoorm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yckomxpyj23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_da5_rdhiggpswoorm102_activity_yckomxpyj23);
		// The double result is dropped, so the content set above is unchanged.
		getDoubleConstant(4320104601479613101L, 0.16826248F);
	}
	
	public static double getDoubleConstant(long longValue, float floatValue) {
		return 0.5310495095258937;
	}
	
	/**
	 * Null texts are accepted, since neither string is dereferenced; the int returned is fixed.
	 */
	public static int getIntConstant(boolean flag, String text, String otherText, double doubleValue) {
		return -990597903;
	}
	
	public static String getStringConstant() {
		return "jxoa";
	}
	
	public static int getOtherIntConstant(double doubleValue, float floatValue, double otherDoubleValue, boolean flag) {
		return -481339879;
	}
}
