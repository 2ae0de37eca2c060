/*
 * Shows a fixed layout after calling sumTotal with literal arguments and dropping the result.
 * Every helper returns a constant, so sumTotal(1f, 2L, "x") and the onCreate call both give
 * -3230231055515965327L.
 */
package junk0.dsd5.ydujccg78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bpnhgs12Activity extends Activity {

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        sumTotal(0.27285576F,-6529213797748965009L,"vyridbf");

        setContentView(R.layout.junk0_dsd5_ydujccg78_activity_bpnhgs12);
    }

    public static long sumTotal(float price,long weight,String seed) {
        return -3230231055515965327L;
    }

    public static float estimateShipping(float rate,boolean unit) {
        return 0.38205034F;
    }

    public static double computeTax(double ratio,boolean pad,int noiseSt) {
        return 0.964539897310593;
    }

    /**
     * Returns -1852400064 on every call and reads no state.
     */
    public static int getItemCount() {
        return -1852400064;
    }
}
