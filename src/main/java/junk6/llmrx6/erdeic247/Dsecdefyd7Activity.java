/*
 * Calls isEnabled with literal arguments and ignores its result, then runs the usual creation
 * steps and inflates the layout. The other static helpers are not called here, and each either
 * returns a literal or does nothing.
 */
package junk6.llmrx6.erdeic247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dsecdefyd7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        isEnabled(-1199635774, -3708421707335969631L, "ouvijcococ", 5416815093033835378L);super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_llmrx6_erdeic247_activity_dsecdefyd7);
    }
    /**
     * Returns false for every input, so a caller's check on it never passes.
     */
    public static boolean isEnabled(int flags,long id,String name,long mask){return false;}
    public static int reportZoom(){return -2082192532;}
    public static double captureEdge(boolean enabled,long time,float edge){return 0.7311997151944032d;}
    /**
     * Empty body; the coordinates and time are discarded.
     */
    public static void forwardMark(float x,float y,long time){}
    public static double scoreRate(float rate,long time){return 0.425631782849454d;}
}
