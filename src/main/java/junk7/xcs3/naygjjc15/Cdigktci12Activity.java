/*
 * Calls calcShippingFee with fixed flags, weight and distance before setting this activity's
 * layout in onCreate; the fee returned is a constant that the caller drops.
 */
package junk7.xcs3.naygjjc15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cdigktci12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        calcShippingFee(true, true, 0.5866052F, 0.24702006129028586D);
		setContentView(R.layout.junk7_xcs3_naygjjc15_activity_cdigktci12);
	}

    public static long calcShippingFee(boolean express, boolean insured, float weight, double distance) {
        return -7923824235422162606L;
    }
}
