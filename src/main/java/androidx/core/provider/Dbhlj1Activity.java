package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one screen: onCreate calls isReady and then inflates the layout. Both helpers return false
 * for every input.
 */
public class Dbhlj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.androidx_core_provider_activity_dbhlj1);
	}

	public static boolean isReady() {
		return false;
	}

	public static boolean checkIndex(int index, String label, float scale) {
		return false;
	}
}
