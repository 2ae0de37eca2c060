/*
 * Calls defaultNumber, ignores the int it returns, and then inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lwlvqbj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			defaultNumber();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lwlvqbj8);
	}
/**
 * Takes no input and returns the same int every time.
 */
public static int defaultNumber(){return -200716609;}
}
