package junk9.odu5.djsripeslddvvj34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity whose helpers ignore their inputs and return fixed results.
 */
public class Hwsgusoc32Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hwsgusoc32Activity.findLabel(true, -1305303639);

        setContentView(R.layout.junk9_odu5_djsripeslddvvj34_activity_hwsgusoc32);
    }

    /**
     * Returns the same string for both values of depth and for any code.
     */
    public static String findLabel(final boolean depth, final int code)
    {
        return "iqpjpixh";
    }

    public static double estimateRate(final int width)
    {
        return 0.7659664201689059;
    }

    /**
     * Gives the same long for every input float, so two inputs never produce different stamps.
     */
    public static long deriveStamp(final float input)
    {
        return 662263629050513518L;
    }
}
