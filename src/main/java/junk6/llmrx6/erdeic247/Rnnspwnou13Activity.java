/*
 * Calls checkThreshold with literals and drops its boolean, then creates the activity from its
 * layout.
 */
package junk6.llmrx6.erdeic247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rnnspwnou13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        checkThreshold(0.48902637f, 1382278237647264341L);super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_llmrx6_erdeic247_activity_rnnspwnou13);
    }
    /**
     * Returns true without comparing threshold and value.
     */
    public static boolean checkThreshold(float threshold,long value){return true;}
    /**
     * Returns the same long whether relative is true or false.
     */
    public static long getOffset(boolean relative){return 8588200921225780292L;}
}
