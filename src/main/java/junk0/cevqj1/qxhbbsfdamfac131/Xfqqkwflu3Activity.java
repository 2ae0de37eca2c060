/*
 * The layout is set first, then getCapacity is called with literal arguments and its integer
 * result is ignored. The other helpers also return literals, and no helper reads its parameters.
 */
package junk0.cevqj1.qxhbbsfdamfac131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xfqqkwflu3Activity extends Activity {

    public static int getCapacity(String text, boolean flag, int count) {
        return -772374642;
    }

    /**
     * Width, height and value are ignored, so any sizes give the same float.
     */
    public static float getRadius(int width, int height, double value) {
        return 0.7426421f;
    }

    public static long getDelay(String text) {
        return -7763844503044795567L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cevqj1_qxhbbsfdamfac131_activity_xfqqkwflu3);

        getCapacity("yvfnan", false, 1029718337);
    }
}
