/*
 * Activity that inflates its layout and then calls scoreText, which is declared after onCreate.
 * scoreText and countEvents each return a fixed literal and keep no state.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ymproly41Activity extends Activity {

    public static int countEvents(long stamp, int count) {
        return -1760113534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_ymproly41);
        scoreText(813686255480698241L, "xvamgqh");
    }

    public static double scoreText(long stamp, String label) {
        return 0.3182574420686437;
    }
}
