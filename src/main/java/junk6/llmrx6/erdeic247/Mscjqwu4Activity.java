/*
 * Calls isReady and ignores the answer, then sets up the activity and its layout; the getters
 * return fixed longs.
 */
package junk6.llmrx6.erdeic247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mscjqwu4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        isReady();super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_llmrx6_erdeic247_activity_mscjqwu4);
    }
    /**
     * isReady returns true unconditionally; getDuration, declared on the same line, returns a
     * fixed negative long.
     */
    public static boolean isReady(){return true;} public static long getDuration(){return -3934858114288343885L;}
    public static long getStartTime(){return 2474605455845824740L;}
    /**
     * Empty body; dark, id and alpha are not used.
     */
    public static void applyTheme(boolean dark,long id,float alpha){}
}
