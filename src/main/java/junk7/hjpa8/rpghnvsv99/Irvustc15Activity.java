/*
 * Activity that fetches a double from getDecay before inflating its layout.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Irvustc15Activity extends Activity {
    /**
     * The value is a literal that start and value do not change, so no time-based decay is
     * computed.
     */
    public static double getDecay(long start, boolean value){
		double end = 0.8371319324427761;
        return end;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		double end = Irvustc15Activity.getDecay(3739498002127437359L, false);

		setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_irvustc15);
    }
}
