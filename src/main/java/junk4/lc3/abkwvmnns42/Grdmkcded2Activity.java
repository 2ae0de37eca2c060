/*
 * onCreate sets the content view and then calls formatRatingComment, which returns a float rather
 * than a string. Like the other rating helpers, it returns a constant and ignores its arguments.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Grdmkcded2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_grdmkcded2);
        formatRatingComment("qkqmswmpe",true,"whyexksdly");
    }
    public static double getMaxRatingStars()  {
        return 0.5249985768283377d;
    }
    public static int computeRatingScore(double amount,String text,long value)  {
        return -1628782351;
    }
    public static float formatRatingComment(String text,boolean flag,String otherText)  {
        return 0.7488415f;
    }
    /**
     * True for any flags and ratio.
     */
    public static boolean isRatingAnonymous(boolean flag,boolean otherFlag,float ratio)  {
        return true;
    }
    public static long getRatingTimestamp(long value)  {
        return -1256491579300232380L;
    }
}
