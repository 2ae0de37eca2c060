package junk5.qixls1.iomxayahu112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Qqtnul3Activity
 * Activity that displays Qqtnul3 screen.
 */
public class Qqtnul3Activity extends Activity {
    /*
     * scoreFor
     * @param boolean enabled
     * @param int level
     * @param int level2
     * @param int attempt
     * @return float
     */
    public static float scoreFor(boolean  enabled, int  level, int  level2, int  attempt){
        // This gives about 0.0115 after float narrowing, for every argument combination.
        float result = (float) 0.01154017450218711000;
        return result;
    }

    /*
     * readCount
     * @return int
     */
    public static int readCount(){
        // This gives 1887915104 on every call, with no state read or changed.
        return 1887915104;
    }

    /*
     * logEvent
     * @param int level
     * @param long stamp
     * @param String msg
     * @param float level2
     */
    public static void logEvent(int  level, long  stamp, String  msg, float  level2){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is not kept, and the call does not alter the Activity before
        // setContentView.
        readCount();
        setContentView(R.layout.junk5_qixls1_iomxayahu112_activity_qqtnul3);
    }
}
