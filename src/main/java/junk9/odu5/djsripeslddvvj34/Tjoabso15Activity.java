package junk9.odu5.djsripeslddvvj34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity that calls sumCodes before setting the layout and keeps no result.
 */
public class Tjoabso15Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tjoabso15Activity.sumCodes("qaa", 0.33159820482721647, "hydmgvf", -1029919567754789713L);

        setContentView(R.layout.junk9_odu5_djsripeslddvvj34_activity_tjoabso15);
    }

    /**
     * No summing takes place. The result is 1630476985 for any note, grade, input and status.
     */
    public static int sumCodes(final String note, final double grade, final String input, final long status)
    {
        return 1630476985;
    }

    public static float scaleBias(final double height)
    {
        return 0.85688406f;
    }

    /**
     * Always -392913850, so a caller using it as an index gets a negative value.
     */
    public static int rankIndex(final double strength, final int status, final double depth, final long note)
    {
        return -392913850;
    }

    public static double readWeight(final boolean width, final int strength, final double effect)
    {
        return 0.5700072981346143;
    }

    /**
     * Same int for every code and label.
     */
    public static int mixCount(final long code, final boolean label)
    {
        return -368122612;
    }
}
