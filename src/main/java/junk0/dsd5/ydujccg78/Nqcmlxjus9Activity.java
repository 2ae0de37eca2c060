/*
 * Inflates one layout after calling computeCharge and dropping its float. isAuthorized returns
 * true for every scale, rate and ratio, and selectGateway returns the same negative int for every
 * input.
 */
package junk0.dsd5.ydujccg78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqcmlxjus9Activity extends Activity {

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        computeCharge(2003536863,2202472565911990868L,0.6052393F,0.48371804F);

        setContentView(R.layout.junk0_dsd5_ydujccg78_activity_nqcmlxjus9);
    }

    public static boolean isAuthorized(double scale,float rate,double ratio) {
        return true;
    }

    /**
     * computeCharge(0, 0L, 0f, 0f) yields 0.52050596F, the same as the onCreate call.
     */
    public static float computeCharge(int len,long offset,float span,float phase) {
        return 0.52050596F;
    }

    public static int selectGateway(boolean shape,double scaleRate,float signal) {
        return -1090708307;
    }
}
