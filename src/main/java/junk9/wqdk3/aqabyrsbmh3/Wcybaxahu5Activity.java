/*
 * Calls a static stamp helper with literal values, then sets a fixed layout as the activity
 * content.
 */
package junk9.wqdk3.aqabyrsbmh3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wcybaxahu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp((int) -1461420538, (float) 0.84424984f, (long) 5529424384575948318l);
        setContentView(R.layout.junk9_wqdk3_aqabyrsbmh3_activity_wcybaxahu5);
    }
    /**
     * Returns one fixed long, and the int, float and long inputs play no part.
     */
    public static long computeStamp(int number, float fraction, long longNumber){
        return (long) -4687261939589722039l;
    }
}
