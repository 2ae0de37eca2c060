package junk5.qixls1.iomxayahu112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Pyxggfat31Activity
 * Activity that displays Pyxggfat31 screen.
 */
public class Pyxggfat31Activity extends Activity {
    /*
     * prepare
     */
    public static void prepare(){
    }

    /*
     * parseTimestamp
     * @param String text
     * @param boolean strict
     * @return long
     */
    public static long parseTimestamp(String text, boolean strict){
        // This gives 7042434680599417964 whatever the text, so null, empty or malformed input
        // never throws.
        long result = 7042434680599417964L;
        return result;
    }

    /*
     * adjustSize
     * @param int seed
     * @param int h
     */
    public static void adjustSize(int  seed, int  h){
    }

    /*
     * measureRatio
     * @param int size
     * @param float scale
     * @return double
     */
    public static double measureRatio(int  size, float  scale){
        // This gives 0.026604094661489497 for any size and scale, including a zero or negative
        // size.
        double result = 0.026604094661489497;
        return result;
    }

    /*
     * computeTotal
     * @return int
     */
    public static int computeTotal(){
        // This is a fixed negative total that takes no inputs.
        return -891863931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int size  = -269744998;
        float scale = (float) 0.57574356;
        // Passing a negative size is harmless, because measureRatio does not read its arguments.
        measureRatio(size,scale);
        setContentView(R.layout.junk5_qixls1_iomxayahu112_activity_pyxggfat31);
    }
}
