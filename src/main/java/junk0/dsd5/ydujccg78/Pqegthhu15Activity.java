/*
 * Displays one layout after calling computeShareRate with literal arguments and discarding the
 * double. The reach, spread and link helpers also return constants and read none of their
 * parameters, so seed and salt never affect buildShareLink.
 */
package junk0.dsd5.ydujccg78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pqegthhu15Activity extends Activity {

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        computeShareRate(-2866098991490368750L,0.11876941F,"ctrejogi");

        setContentView(R.layout.junk0_dsd5_ydujccg78_activity_pqegthhu15);
    }

    public static double computeShareRate(long seed,float beta,String segment) {
        return 0.3043925007898355;
    }

    /**
     * Returns 0.55707985F for every remainder, including Long.MIN_VALUE.
     */
    public static float estimateReach(long remainder) {
        return 0.55707985F;
    }

    public static float scoreSpread(long phase,boolean strike,double sigma,long mask) {
        return 0.1327548F;
    }

    public static String buildShareLink(String seed,int rate,long scale,String salt) {
        return "ueydtev";
    }
}
