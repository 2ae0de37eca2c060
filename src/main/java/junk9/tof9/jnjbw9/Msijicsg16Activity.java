/*
 * Inflates one layout on creation, after a static check whose result is thrown away; each helper
 * returns a fixed value and ignores its arguments.
 */
package junk9.tof9.jnjbw9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Msijicsg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(1218193735,-101795412);
        setContentView(R.layout.junk9_tof9_jnjbw9_activity_msijicsg16);
    }

    /**
     * Returns the same negative constant whatever the four arguments are.
     */
    public static int calculateLimit(float factor,long amount,int number,double value)
    {
        return -1576412830;
    }

    public static boolean validateInput(int number,int otherNumber)
    {
        return false;
    }
}
