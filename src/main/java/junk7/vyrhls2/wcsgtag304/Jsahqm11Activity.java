/*
 * onCreate passes a literal id, false and two longs to sendLog, then inflates its layout. sendLog
 * has an empty body, so nothing is written anywhere, and the other four static helpers each return
 * a fixed value.
 */
package junk7.vyrhls2.wcsgtag304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jsahqm11Activity
    extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Jsahqm11Activity.sendLog("arvkkqs", false, 6741571561292724943L, -358759290634857987L);
        this.setContentView(R.layout.junk7_vyrhls2_wcsgtag304_activity_jsahqm11);
    }
    public static void sendLog(String id, boolean delta, long salt, long seed)
    {
    }
    /**
     * Returns the same long for every alias, including null.
     */
    public static long readSeed(String alias)
    {
        return 5287591522633607548L;
    }
    /**
     * Returns the same short string whatever the four arguments are.
     */
    public static String buildTitle(float factor, long value, boolean score, float delta)
    {
        return "acc";
    }
    public static int pickCode(double limit, String id, String level, int target)
    {
        return -658491019;
    }
    /**
     * The double returned does not change with size or score.
     */
    public static double estimateCost(double size, String index, String alias, double score)
    {
        return 0.4463388092413022;
    }
}
