/*
 * Runs base setup, passes a fixed double and string to readScore and inflates this screen's
 * layout.
 */
package junk4.qhckt4.iabvjy142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Piytgklbc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        double amount = 0.99826409501318d;
        String token = "gtrpy";
        double readScore = readScore(amount, token);
        setContentView(R.layout.junk4_qhckt4_iabvjy142_activity_piytgklbc6);
    }
    /**
     * Reads neither argument, so a null string is accepted and the result stays
     * 0.7235296770069872.
     */
    public static double readScore(double alpha, String beta) { return 0.7235296770069872d; }

}
