package junk5.qixls1.iomxayahu112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Oldctuhd15Activity
 * Activity that displays Oldctuhd15 screen.
 */
public class Oldctuhd15Activity extends Activity {
    /*
     * computeIndex
     * @param int base
     * @param int offset
     * @param boolean enabled
     * @return int
     */
    public static int computeIndex(int base, int offset, boolean enabled){
        // Every call yields 1474123551; base, offset and enabled are never read, so no input
        // changes the index.
        int result = 1474123551;
        return result;
    }

    /*
     * scaleFactor
     * @param String label
     * @param String tag
     * @param double factor
     * @return float
     */
    public static float scaleFactor(String label, String tag, double factor){
        // The double literal narrows to float, so callers see the nearest float value; a null
        // label or tag is accepted.
        float result = (float) 0.67307425;
        return result;
    }

    /*
     * checkLimit
     * @param long limit
     * @param int streak
     * @return boolean
     */
    public static boolean checkLimit(long limit, int streak){
        return false;
    }

    /*
     * updateCounter
     * @param int streak
     * @param long limit
     */
    public static void updateCounter(int  streak, long  limit){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, since Activity throws SuperNotCalledException when onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        String label = "lvxhql";
        String tag = "gonf";
        double factor = 0.13891950610327820000;
        scaleFactor(label,tag,factor);
        setContentView(R.layout.junk5_qixls1_iomxayahu112_activity_oldctuhd15);
    }
}
