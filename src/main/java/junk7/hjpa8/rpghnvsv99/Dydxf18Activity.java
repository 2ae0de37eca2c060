/*
 * Activity that inflates its layout and then calls getOffsetRatio; both static helpers return a
 * fixed float.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dydxf18Activity extends Activity {
    /**
     * The ratio argument does not enter the result: passing 0.3786885 still yields the same
     * constant float.
     */
    public static float getOffsetRatio(boolean result, float ratio){
		float weight = 0.73977536F;
        return weight;
    }

	public static float getScaleFactor(String score, String amount, int scale, double factor){
		float width = 0.3616941F;
		return width;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_dydxf18);
		float weight = Dydxf18Activity.getOffsetRatio(true, 0.3786885F);
    }
}
