/*
 * Calls isAllDay before activity setup and ignores the answer, then inflates the layout.
 */
package junk6.lofwxm8.ydstho162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Itxex15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        isAllDay(false, 0.18322992f);super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lofwxm8_ydstho162_activity_itxex15);
    }
    /**
     * Returns false for any recurring flag and hours value.
     */
    public static boolean isAllDay(boolean recurring,float hours){return false;}
    /**
     * Does no overlap check; returns false for every start, end, title and location.
     */
    public static boolean isConflict(long start,long end,String title,String location){return false;}
}
