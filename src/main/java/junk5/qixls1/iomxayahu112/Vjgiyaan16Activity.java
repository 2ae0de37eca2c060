package junk5.qixls1.iomxayahu112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Vjgiyaan16Activity
 * Activity that displays Vjgiyaan16 screen.
 */
public class Vjgiyaan16Activity extends Activity {
    /*
     * formatAmount
     * @param double a
     * @param boolean strict
     * @param int seed
     * @return String
     */
    public static String formatAmount(double  a, boolean  strict, int  seed){
        // This gives the same literal whatever the amount, strict flag or seed is.
        String result = "fua";
        return result;
    }

    /*
     * rankScore
     * @param double a
     * @param boolean serious
     * @return int
     */
    public static int rankScore(double  a, boolean  serious){
        // This gives 590997486 for any a and serious value.
        return 590997486;
    }

    /*
     * isVisible
     * @return boolean
     */
    public static boolean isVisible(){
        // This always reports visible.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = 0.90318836563065430000;
        boolean strict  = false;
        int seed  = -1988794074;
        // The formatted string is not kept, and the call has no effect on the layout.
        formatAmount(amount,strict,seed);
        setContentView(R.layout.junk5_qixls1_iomxayahu112_activity_vjgiyaan16);
    }
}
