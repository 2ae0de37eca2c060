package junk5.qixls1.iomxayahu112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Rhayebq6Activity
 * Activity that displays Rhayebq6 screen.
 */
public class Rhayebq6Activity extends Activity {
    /*
     * drawShape
     * @param int id
     * @param long value
     * @param double scale
     * @param double a
     */
    public static void drawShape(int  id, long  value, double  scale, double  a){
    }

    /*
     * mixFlags
     * @param boolean flag
     * @param float count
     * @param long threshold
     * @return int
     */
    public static int mixFlags(boolean  flag, float  count, long  threshold){
        // This gives -1405129872 whatever the flag, count or threshold is.
        return -1405129872;
    }

    /*
     * labelFor
     * @param boolean strict
     * @return String
     */
    public static String labelFor(boolean  strict){
        // The label is the same literal for both values of strict.
        String label = "bdpd";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag  = true;
        float count = (float) 0.19843554;
        long threshold  = -5830596996422806361L;
        // The int result is dropped; mixFlags has no side effects, so the negative threshold has
        // no effect here.
        mixFlags(flag,count,threshold);
        setContentView(R.layout.junk5_qixls1_iomxayahu112_activity_rhayebq6);
    }
}
