/*
 * Calls joinLabels with three literal strings and a level, then inflates its layout. All three
 * helpers return literals.
 */
package junk2.usm9.pjdqbtkrixbseu30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mpdeagy22Activity extends Activity {
    public static int pickColor(long scale, float padding)
    {
        return -33515000;
    }

    /**
     * Gives the same caption for any course, rating, year or weight.
     */
    public static String buildCaption(String course, double rating, int year, float weight)
    {
        String caption = "uppf";
        return caption;
    }

    /**
     * Does not concatenate first, second or third. The combined value is a fixed string, so null
     * inputs do not fail.
     */
    public static String joinLabels(String first, String second, String third, float level)
    {
        String combined = "xhryw";
        return combined;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        joinLabels("yxjujq",
                "abtopgf",
                "sxpqtm",
                0.33695513F);
        setContentView(R.layout.junk2_usm9_pjdqbtkrixbseu30_activity_mpdeagy22);
    }
}
