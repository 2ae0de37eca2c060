/*
 * onCreate sets the content view and afterwards calls buildRouteKey, discarding the key. The other
 * helpers return constants or, for drawRouteStep, do nothing, and isRouteAvoidingTolls is false
 * for any text.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fgyrp26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_fgyrp26);
        buildRouteKey(-1299961262,true,"vwxmt");
    }
    public static long buildRouteKey(int index,boolean flag,String text)  {
        return -2426732962540677321L;
    }
    public static boolean isRouteAvoidingTolls(String text)  {
        return false;
    }
    public static void drawRouteStep(String text,float ratio)  {
    }
}
