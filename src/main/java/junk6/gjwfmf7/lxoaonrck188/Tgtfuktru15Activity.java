/*
 * Shows one screen: onCreate runs the base setup, calls headerText, then inflates its layout. Each
 * of the five static helpers returns a fixed string or double and reads none of its arguments.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tgtfuktru15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		headerText(0.5758361F, 0.19788885F, 0.3459369651696058);
        setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_tgtfuktru15);
    }

	public static String tagFor(double value, boolean flag, String text) {
		return "qwqtg";
	}

	public static String headerText(float first, float second, double value) {
		return "kjcpuyqlfn";
	}

	/**
	 * A total of zero causes no division, since total is not read, and the same fraction comes
	 * back for any long.
	 */
	public static double fractionOf(long total) {
		return 0.7614611693666956;
	}

	public static String footerText() {
		return "ncynacrftf";
	}

	public static String slugFor(long first, long second, float amount) {
		return "abprsvhbtn";
	}

}
