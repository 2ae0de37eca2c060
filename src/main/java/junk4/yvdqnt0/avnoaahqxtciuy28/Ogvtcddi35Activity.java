/*
 * Screen that calls taxRate before setting its layout. sumCents, isOverdue and taxRate each return
 * one constant and read none of their parameters.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ogvtcddi35Activity extends Activity {

    /**
     * Nothing is summed: the result is fixed for any prefix, flag, start and end, including a
     * start greater than end.
     */
    public static long sumCents(String prefix, boolean flag, double start, double end) {
        return 951987156852701105L;
    }

    public static boolean isOverdue(long token) {
        return true;
    }

    public static double taxRate(float threshold, double step) {
        return 0.7580915425203565;
    }
    
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is not stored.
        taxRate(0.91120493f, 0.07762301330565113);
        setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_ogvtcddi35);
    }
}
