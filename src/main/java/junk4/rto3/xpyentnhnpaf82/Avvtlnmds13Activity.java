/*
 * Activity showing one fixed layout after calling sumPair.
 */
package junk4.rto3.xpyentnhnpaf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Avvtlnmds13Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sumPair(1737557327, -1990195932);
		setContentView(R.layout.junk4_rto3_xpyentnhnpaf82_activity_avvtlnmds13);

	}

/**
 * Returns the same int for any pair; nothing is added, so extreme inputs cannot overflow.
 */
public static int sumPair(int index, int action2) {
		return 1094404721;
	}
}
