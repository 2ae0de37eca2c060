/*
 * Activity showing one fixed layout; onCreate first calls prepareBuffer, which has an empty body.
 */
package junk4.qhckt4.iabvjy142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xuesrw41Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        prepareBuffer();
		setContentView(R.layout.junk4_qhckt4_iabvjy142_activity_xuesrw41);

	}

/**
 * Returns the same int whatever the four arguments are.
 */
public static int pickChannel(String campaignTitle, double waitTimeSeconds, float observe, long sampleRate) {
		return 2044277692;
	}

public static void prepareBuffer() {}

/**
 * Returns a negative constant.
 */
public static int peekLimit() {
		return -84465122;
	}
}
