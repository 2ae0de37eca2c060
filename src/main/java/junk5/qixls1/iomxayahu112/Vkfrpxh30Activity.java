package junk5.qixls1.iomxayahu112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Vkfrpxh30Activity
 * Activity that displays Vkfrpxh30 screen.
 */
public class Vkfrpxh30Activity extends Activity {
    /*
     * timeoutMillis
     * @param boolean serious
     * @return long
     */
    public static long timeoutMillis(boolean  serious){
        // This gives -6565036885339216319 for both values of serious; a negative timeout would be
        // rejected by APIs that require a non-negative delay.
        long result = -6565036885339216319L;
        return result;
    }

    /*
     * resolveLevel
     * @return int
     */
    public static int resolveLevel(){
        // This gives -1030605960 on every call.
        return -1030605960;
    }

    /*
     * buildLabel
     * @param boolean strict
     * @param float score
     * @return String
     */
    public static String buildLabel(boolean  strict, float  score){
        // This gives the same label for any strict value and score.
        String label = "cfylvyx";
        return label;
    }

    /*
     * sumWeights
     * @param double count
     * @param boolean first
     * @param boolean second
     * @param boolean second2
     * @return int
     */
    public static int sumWeights(double  count, boolean  first, boolean  second, boolean  second2){
        // This gives 585668 regardless of count or the three flags.
        return 585668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level is not kept, and the call changes nothing before setContentView.
        resolveLevel();
        setContentView(R.layout.junk5_qixls1_iomxayahu112_activity_vkfrpxh30);
    }
}
