/*
 * Sets the layout, then calls applyNetworkPolicy; it and toggleNetwork have empty bodies, so
 * neither network state nor any field changes.
 */
package junk9.dwrxt0.ocotqgbkijdqhi28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mmvess15Activity extends Activity {
	/**
	 * Parameters are not range-checked, so any networkId or policy value is accepted and ignored.
	 */
	public static void applyNetworkPolicy(final boolean isVpn, final int networkId, final int savedNetworkPolicy, final float vpnSalience) {}

	public static void toggleNetwork(final boolean isOnline) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_dwrxt0_ocotqgbkijdqhi28_activity_mmvess15);

    applyNetworkPolicy(false, 1565522179, 886385264, 0.9674651f);
	}
}
