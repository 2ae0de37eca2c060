package junk5.qixls1.iomxayahu112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Yiripknkv28Activity
 * Activity that displays Yiripknkv28 screen.
 */
public class Yiripknkv28Activity extends Activity {
    /*
     * computeSteps
     * @param double threshold
     * @return int
     */
    public static int computeSteps(double  threshold){
        // This gives 745632652 for any threshold, NaN included.
        return 745632652;
    }

    /*
     * scaleValue
     * @param double threshold
     * @return float
     */
    public static float scaleValue(double  threshold){
        // This gives 0.8857078 regardless of threshold.
        float result = 0.8857078F;
        return result;
    }

    /*
     * elapsedRatio
     * @param long span
     * @return float
     */
    public static float elapsedRatio(long  span){
        // This gives about 0.2256 for any span, including zero or negative spans.
        float result = (float) 0.22559708;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is inflated; no helper runs on creation.
        setContentView(R.layout.junk5_qixls1_iomxayahu112_activity_yiripknkv28);
    }
}
