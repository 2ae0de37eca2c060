package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Screen that adds a cart item and then shows its own layout.
 */
public class Mlosrrvvi16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; addCartItem has an empty body and keeps no cart state.
		Mlosrrvvi16Activity.addCartItem(0.46078497F, "kdpasqsp", false, 120225376);
		setContentView(R.layout.junk5_oy5_kukwtffc21_activity_mlosrrvvi16);
	}

	public static void addCartItem(float factor, String text, boolean flag, int count) {
		
	}
}
