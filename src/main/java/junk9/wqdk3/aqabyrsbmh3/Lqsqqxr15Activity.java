/*
 * Calls a no-argument static helper that returns a fixed int, then sets a fixed layout as the
 * content.
 */
package junk9.wqdk3.aqabyrsbmh3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lqsqqxr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk9_wqdk3_aqabyrsbmh3_activity_lqsqqxr15);
    }
    public static int computeBase(){
        return (int) -553355926;
    }
    /**
     * Ignores its three inputs and returns one fixed long.
     */
    public static long computeSpan(int number, float fraction, long longNumber){
        return (long) -854502420962593493l;
    }
}
