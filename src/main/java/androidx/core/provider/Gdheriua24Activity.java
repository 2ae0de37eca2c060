package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one screen whose onCreate calls computeMemory, which returns one constant for any size and
 * ratio, before inflating the layout.
 */
public class Gdheriua24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMemory(1140671920657246888L, 0.7795637111465507d);
		setContentView(R.layout.androidx_core_provider_activity_gdheriua24);
	}

	public static int computeMemory(long size, double ratio) {
		return -992653245;
	}
}
