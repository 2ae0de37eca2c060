/*
 * Calls addressLabel, drops the string, then sets this activity's layout in onCreate; addressId
 * and isValidAddress also return constants.
 */
package junk7.xcs3.naygjjc15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vwosbvmre16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        addressLabel();
		setContentView(R.layout.junk7_xcs3_naygjjc15_activity_vwosbvmre16);
	}

    public static String addressLabel() {
        return "nyrx";
    }

    public static long addressId(int index, String name) {
        return -9164230204753768306L;
    }

    /**
     * Returns false whether strict is set or not, for any id, index and code.
     */
    public static boolean isValidAddress(long id, int index, boolean strict, int code) {
        return false;
    }
}
