/*
 * Inflates its layout in onCreate and then calls adjustPair2, whose body is empty.
 */
package junk9.nu9.jpwopavo237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqjhm8Activity extends Activity {
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nu9_jpwopavo237_activity_qqjhm8);
        adjustPair2(0.8093656f, 0.56406677f);
    }
    
    /**
     * Accepts any start and end, including start greater than end, and does nothing with them.
     */
    public static void adjustPair2(final float start, final float end) {
    }
}
