package junk9.odu5.djsripeslddvvj34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity whose one helper has an empty body.
 */
public class Dhiixosn24Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTick(-6983598552854378992L);

        setContentView(R.layout.junk9_odu5_djsripeslddvvj34_activity_dhiixosn24);
    }

    /**
     * Does nothing, for any tick, negative or zero included.
     */
    public static void scheduleTick(final long tick)
    {

    }
}
