/*
 * Calls a single static helper, discards the float it returns, and then inflates the screen's
 * layout resource.
 */
package junk3.hnr1.wlryxv128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mbnho5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(3939628700116123455L, true, 0.028436634771637603 ,527619231306044028L);
        setContentView(R.layout.junk3_hnr1_wlryxv128_activity_mbnho5);
    }

    /**
     * Yields 0.5225845f for any arguments; none of them is read.
     */
    public static float computeWeight(long subject,boolean flag,double factor,long limit) {
        return 0.5225845f;
    }

}
