/*
 * Runs base setup, passes a fixed float through readRate and inflates this screen's layout. Both
 * static helpers return literals.
 */
package junk4.qhckt4.iabvjy142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ewivoyhkc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        float alpha = 0.41339493f;
        // Passing alpha changes nothing: readRate gives 0.9397548f for any input.
        float readRate = readRate(alpha);
        setContentView(R.layout.junk4_qhckt4_iabvjy142_activity_ewivoyhkc18);
    }
    public static float readRate(float alpha) { return 0.9397548f; }

    public static String readHint() { return "gknm"; }

}
