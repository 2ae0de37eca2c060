/*
 * Calls a static tag helper with literal values, then sets a fixed layout. Both helpers return
 * constants.
 */
package junk9.wqdk3.aqabyrsbmh3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nwyorxd34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag((java.lang.String) "ffeindtc", (double) 0.8299386257599206, (long) -2883389891863417463l, (int) 2053708944);
        setContentView(R.layout.junk9_wqdk3_aqabyrsbmh3_activity_nwyorxd34);
    }
    /**
     * The tag is a fixed string, and none of the four arguments reach it.
     */
    public static String buildTag(String text, double ratio, long longNumber, int number){
        return "jkwvugxv";
    }
    public static double fetchScore(){
        return (double) 0.1008354999726806;
    }
}
