package junk9.odu5.djsripeslddvvj34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity whose margin, padding and selection helpers all have empty bodies.
 */
public class Mxalqce30Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mxalqce30Activity.applyMargin(0.53982633f);

        setContentView(R.layout.junk9_odu5_djsripeslddvvj34_activity_mxalqce30);
    }

    /**
     * Does nothing with height, so negative or zero values have no effect.
     */
    public static void applyMargin(final float height)
    {

    }

    public static void clearSelection()
    {

    }

    public static void applyPadding(final float grade)
    {

    }

    /**
     * Always returns "vekhuis".
     */
    public static String headerTag()
    {
        return "vekhuis";
    }
}
