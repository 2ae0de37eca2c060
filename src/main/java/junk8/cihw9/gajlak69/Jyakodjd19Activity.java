package junk8.cihw9.gajlak69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Calls a constant getter before the layout is set.
 */
public class Jyakodjd19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		defaultCount();
		setContentView(R.layout.junk8_cihw9_gajlak69_activity_jyakodjd19);
	}

	/**
	 * Always 2023863901; it takes no input.
	 */
	public static int defaultCount() {

		return 2023863901;
	}
}
