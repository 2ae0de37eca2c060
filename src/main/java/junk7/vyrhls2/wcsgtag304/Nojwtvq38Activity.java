/*
 * onCreate calls readName, drops the string, and inflates the layout. The five helpers share no
 * state, and each returns a fixed int, boolean or string whatever it is given.
 */
package junk7.vyrhls2.wcsgtag304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nojwtvq38Activity
    extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Nojwtvq38Activity.readName();
        this.setContentView(R.layout.junk7_vyrhls2_wcsgtag304_activity_nojwtvq38);
    }
    /**
     * score, level and index are never mixed, so the int is constant.
     */
    public static int mixCode(int score, double level, int index)
    {
        return -764666263;
    }
    /**
     * Returns true for any mark, code and tag, so every combination matches.
     */
    public static boolean matchTag(int mark, int code, String tag)
    {
        return true;
    }
    public static String labelState(boolean metric, boolean unit, boolean offset, float label)
    {
        return "talsqdjrba";
    }
    /**
     * Returns the same negative int for all three floats.
     */
    public static int sumCode(float offset, float limit, float score)
    {
        return -245610787;
    }
    public static String readName()
    {
        return "aepk";
    }
}
