/*
 * Calls scrollTo with two literal longs before super.onCreate, then inflates the layout.
 */
package junk6.lofwxm8.ydstho162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hrlenyuts0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        scrollTo(2995671838590496411L, -3846195617636091895L);super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lofwxm8_ydstho162_activity_hrlenyuts0);
    }
    public static void recordLine(String text,long time,String source){}
    /**
     * Empty body: no view is scrolled, so the call before activity setup has no effect.
     */
    public static void scrollTo(long x,long y){}
    /**
     * Returns true for any progress and page.
     */
    public static boolean isPageTurned(float progress,int page){return true;}
}
