/*
 * Screen that calls stampTime with a fixed flag and index before inflating its layout, and drops
 * the long it returns. The four static helpers share nothing and never read their parameters; each
 * returns one literal.
 */
package junk3.pebik2.shunmysuevi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fntaddi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        stampTime(false, 2041686002);
        
        setContentView(R.layout.junk3_pebik2_shunmysuevi46_activity_fntaddi5);
    }
    public static int tallyIndex(float ratio,
                                    int seventhIndex,
                                    long start) {
        return -1396023344;
    }
    public static float averageGain(double value,
                                    long start,
                                    float ratio,
                                    long threshold) {
        return 0.44938284F;
    }
    /**
     * httpObjFingerPrint is never dereferenced, so null is accepted, and the load passed in does
     * not influence the returned double.
     */
    public static double estimateLoad(double load,
                                    String httpObjFingerPrint,
                                    boolean flag,
                                    float time) {
        return 0.5606249895678277;
    }
    public static long stampTime(boolean flag,
                                    int index) {
        return -1860767439518895268L;
    }
}
