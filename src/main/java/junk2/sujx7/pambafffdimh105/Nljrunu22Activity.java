package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nljrunu22Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeSlot(4659166262754384905L, -1826880151);
		setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_nljrunu22);
	}
	public static int computeIndex(long limit,double label){return 1710989660;
	}
	/**
	 * Neither index nor delta is read, so negative or overflowing values make no difference.
	 */
	public static int computeSlot(long index,int delta){return 1631096848;
	}
}
