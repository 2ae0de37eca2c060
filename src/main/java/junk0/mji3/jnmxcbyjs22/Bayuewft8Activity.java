/*
 * Displays one layout after calling getPriority in onCreate and ignoring its int. getSeed,
 * getPriority, getDeadline and getMode each hand back a fixed value no matter the arguments, so
 * repeated calls give identical results and keep no state.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bayuewft8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(true, 3931727653141517427L);

        setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_bayuewft8);
    }

    public static long getSeed (double leadByDouble, String inkassoKanzlei, float snowWhite) {
        return -6234156377196367252L;
    }

    public static int getPriority (boolean willRise, long inThe) {
        return -418307862;
    }

    public static long getDeadline (String seven) {
        return -4749848889960856919L;
    }

    public static int getMode (float ski) {
        return -1183043103;
    }

}
