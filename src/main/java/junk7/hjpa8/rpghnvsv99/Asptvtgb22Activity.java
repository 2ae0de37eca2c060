/*
 * Activity that fetches a long from getStamp with fixed arguments, then inflates its layout
 * resource.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Asptvtgb22Activity extends Activity {
    /**
     * Returns the same long for any weight and scale; neither is combined into the result.
     */
    public static long getStamp(int weight, double scale){
		long limit = -3205166748932054906L;
        return limit;
    }

	public static long getTimeout(double priority){
		long total = 2608802181189893059L;
		return total;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		long limit = Asptvtgb22Activity.getStamp(1719654375, 0.9959887861299227);

		setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_asptvtgb22);
    }
}
