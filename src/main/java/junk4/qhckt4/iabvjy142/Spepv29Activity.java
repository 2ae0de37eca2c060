/*
 * After base setup, reads an int through readVersion with a string and a flag, then inflates this
 * screen's layout. All three static helpers return literals.
 */
package junk4.qhckt4.iabvjy142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Spepv29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String capacity = "hhkwlgwn";
        boolean flag = true;
        int readVersion = readVersion(capacity, flag);
        setContentView(R.layout.junk4_qhckt4_iabvjy142_activity_spepv29);
    }
    /**
     * Returns 794410180 whatever string is given, including null or empty.
     */
    public static int readVersion(String alpha, boolean beta) { return 794410180; }

    public static boolean checkPressed(float alpha, double beta) { return false; }

    public static float readTemperature(boolean alpha, float beta) { return 0.54910094f; }

}
