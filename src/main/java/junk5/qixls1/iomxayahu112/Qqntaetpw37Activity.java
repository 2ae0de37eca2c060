package junk5.qixls1.iomxayahu112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Qqntaetpw37Activity
 * Activity that displays Qqntaetpw37 screen.
 */
public class Qqntaetpw37Activity extends Activity {
    /*
     * shouldRetry
     * @param int size
     * @param boolean strict
     * @param float min
     * @return boolean
     */
    public static boolean shouldRetry(int  size, boolean  strict, float  min){
        // This never asks for a retry, for any size, strictness or min.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int size  = -1071268577;
        boolean strict  = true;
        float min = (float) 0.92124903;
        // The return value is dropped; shouldRetry has no side effects, so it does not affect the
        // layout.
        shouldRetry(size,strict,min);
        setContentView(R.layout.junk5_qixls1_iomxayahu112_activity_qqntaetpw37);
    }
}
