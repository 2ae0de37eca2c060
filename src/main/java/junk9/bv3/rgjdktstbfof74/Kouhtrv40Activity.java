/*
 * Activity that inflates one layout; isEdited always returns false, and contrastLevel and
 * brightness return fixed floats.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kouhtrv40Activity extends Activity
{
	public static boolean isEdited(float saturation, long contrast, long hue) {
		return false;
	}
	public static float contrastLevel(float imageData, long imageWidth, int imageHeight) {
		return 0.092049f;
	}
	public static float brightness(long exposure) {
		return 0.58949506f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// brightness ignores the exposure value and changes no state, so this call does not affect
		// setup.
		brightness(8085540423410159039L);
		setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_kouhtrv40);
	}
	
}
