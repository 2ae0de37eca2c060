package junk9.odu5.djsripeslddvvj34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity that reads isActive and drops it before inflating the layout.
 */
public class Sbxds2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sbxds2Activity.isActive();

        setContentView(R.layout.junk9_odu5_djsripeslddvvj34_activity_sbxds2);
    }

    /**
     * Always true.
     */
    public static boolean isActive()
    {
        return true;
    }

    /**
     * Returns "ityued" for any combination of the two flags and amount.
     */
    public static String describeMode(final boolean point, final boolean level, final double amount)
    {
        return "ityued";
    }
}
