package junk5.qqmk7.addenp218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ikgpqhc36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pageLimit();

		setContentView(R.layout.junk5_qqmk7_addenp218_activity_ikgpqhc36);

	}

	/**
	 * Always yields the same positive int and takes no parameters.
	 */
	public static int pageLimit() {
		return (int) 95499290;
	}
}
