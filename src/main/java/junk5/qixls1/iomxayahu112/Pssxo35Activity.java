package junk5.qixls1.iomxayahu112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Pssxo35Activity
 * Activity that displays Pssxo35 screen.
 */
public class Pssxo35Activity extends Activity {
    /*
     * hasPermission
     * @param int uid
     * @param long start
     * @param long mask
     * @return boolean
     */
    public static boolean hasPermission(int  uid, long  start, long  mask){
        // This always denies, whatever uid, start or mask is passed.
        return false;
    }

    /*
     * applyOffset
     * @param float x
     * @param float y
     * @param double angle
     */
    public static void applyOffset(float  x, float  y, double  angle){
    }

    /*
     * isValid
     * @param long limit
     * @param int streak
     * @param String flag
     * @return boolean
     */
    public static boolean isValid(long limit, int streak, String flag){
        // This always accepts, even a null flag or a negative streak.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String flag = "vtdpews";
        // The boolean result is not kept, and isValid has no side effects, so the screen shows the
        // same layout either way.
        isValid(2511036262131998536L,-1345215382,flag);
        setContentView(R.layout.junk5_qixls1_iomxayahu112_activity_pssxo35);
    }
}
