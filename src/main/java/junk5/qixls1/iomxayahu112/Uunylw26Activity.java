package junk5.qixls1.iomxayahu112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Uunylw26Activity
 * Activity that displays Uunylw26 screen.
 */
public class Uunylw26Activity extends Activity {
    /*
     * scheduleTask
     * @param boolean serious
     * @param long stamp
     */
    public static void scheduleTask(boolean  serious, long  stamp){
    }

    /*
     * titleText
     * @return String
     */
    public static String titleText(){
        // This gives the same literal title on every call.
        String title  = "waviq";
        return title;
    }

    /*
     * checkThreshold
     * @param boolean serious
     * @param boolean serious2
     * @param int seed
     * @param float top
     * @return boolean
     */
    public static boolean checkThreshold(boolean  serious, boolean  serious2, int  seed, float  top){
        // This passes for any combination of flags, seed and top, including NaN.
        return true;
    }

    /*
     * confirmChoice
     * @param boolean value
     * @return boolean
     */
    public static boolean confirmChoice(boolean  value){
        // This returns true even when value is false.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean serious  = true;
        long stamp  = 886613572563050146L;
        // scheduleTask has no body, so nothing is scheduled for this stamp.
        scheduleTask(serious,stamp);
        setContentView(R.layout.junk5_qixls1_iomxayahu112_activity_uunylw26);
    }
}
