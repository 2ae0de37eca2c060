package junk5.qixls1.iomxayahu112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Pduipuv39Activity
 * Activity that displays Pduipuv39 screen.
 */
public class Pduipuv39Activity extends Activity {
    /*
     * initState
     */
    public static void initState(){
    }

    /*
     * computeHash
     * @param int seed
     * @param long mask
     * @param float scale
     * @param String label
     * @return int
     */
    public static int computeHash(int seed, long mask, float scale, String label){
        // This gives -1703305879 for any seed, mask, scale or label, including a null label.
        int result = -1703305879;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is inflated; initState has no side effects, so swapping the
        // two calls changes nothing.
        initState();
        setContentView(R.layout.junk5_qixls1_iomxayahu112_activity_pduipuv39);
    }
}
