package junk5.qixls1.iomxayahu112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Rvqvviyr2Activity
 * Activity that displays Rvqvviyr2 screen.
 */
public class Rvqvviyr2Activity extends Activity {
    /*
     * recordMetric
     * @param int id
     * @param long span
     * @param double a
     * @param String question
     */
    public static void recordMetric(int  id, long  span, double  a, String  question){
    }

    /*
     * calcBucket
     * @param double a
     * @param long span
     * @return int
     */
    public static int calcBucket(double  a, long  span){
        // This gives -402946604 for any a and span, so it is never a valid non-negative bucket
        // index.
        return -402946604;
    }

    /*
     * warmUp
     */
    public static void warmUp(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp has no body, so this call may be moved or reordered without effect.
        warmUp();
        setContentView(R.layout.junk5_qixls1_iomxayahu112_activity_rvqvviyr2);
    }
}
