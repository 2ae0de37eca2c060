/*
 * Activity that inflates its layout and then calls isCompact with fixed arguments.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Icmonek7Activity extends Activity {
    /**
     * Reports false for every text and flag, null text included.
     */
    public static boolean isCompact(String text, boolean x){
		boolean ticket = false;
        return ticket;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_icmonek7);
		boolean ticket = Icmonek7Activity.isCompact("ttsgcina", true);
    }
}
