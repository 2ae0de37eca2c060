/*
 * Shows one screen from its layout after calling readStringCode, whose result is dropped. The
 * three static methods each return a constant.
 */
package junk7.wetd0.mfjtfhtsj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nsubbsnuy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStringCode(-2104604716, 0.5789384F);
        setContentView(R.layout.junk7_wetd0_mfjtfhtsj10_activity_nsubbsnuy19);
    }
    /**
     * All three strings may be null, since none is read.
     */
    public static int readIntSeed(String a, String b, String c) {
		return 1713363305;
	}
	public static String readStringCode(int base, float factor) {
		return "cyljx";
    }
	public static String readStringSource(double value, float factor, long ratio) {
        return "usb";
    }
}
