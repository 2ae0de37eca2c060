/*
 * Calls defaultRatio, which returns a constant, ignores that value and inflates a fixed layout;
 * labelFor likewise ignores value and stamp and always gives back one literal string.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dpkprhhvx34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_dpkprhhvx34);
    }

    public static double defaultRatio()
    {
        double result = 0.9386268309806177;
        return result;
    }

    public static String labelFor(double value, long stamp)
    {
        String result = "vcgap";
        return result;
    }
}
