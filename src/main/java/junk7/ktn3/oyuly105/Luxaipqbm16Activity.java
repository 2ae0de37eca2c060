/*
 * Creates a screen that calls buildName, discards the fixed string it returns and then inflates
 * its layout.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Luxaipqbm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName();

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_luxaipqbm16);
    }


    /**
     * Takes no input and keeps no state.
     */
    public static String buildName() {
        return "muxxipisbe";
    }

}
