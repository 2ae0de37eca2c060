package junk9.odu5.djsripeslddvvj34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity that calls selectName and discards the name before setting the layout.
 */
public class Kreede25Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kreede25Activity.selectName();

        setContentView(R.layout.junk9_odu5_djsripeslddvvj34_activity_kreede25);
    }

    /**
     * Always the same five-letter string.
     */
    public static String selectName()
    {
        return "ckikb";
    }

    public static void emitSample(final float offset, final double amount, final int limit)
    {

    }
}
