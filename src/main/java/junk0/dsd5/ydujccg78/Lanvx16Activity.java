/*
 * Inflates one layout, then calls timestampOf and keeps nothing. All five helpers return constants
 * and read no arguments: timestampOf gives a negative long, countUnread a negative int, and the
 * rate, latency and sentiment methods fixed floats or doubles.
 */
package junk0.dsd5.ydujccg78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lanvx16Activity extends Activity {

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        setContentView(R.layout.junk0_dsd5_ydujccg78_activity_lanvx16);

        timestampOf(0.6525271566601029);
    }

    public static long timestampOf(double joint) {
        return -7207181912719770214L;
    }

    public static float rateMessage(long offset,float beta,String seed) {
        return 0.9267018F;
    }

    public static int countUnread(float echo,int windowSize) {
        return -779809809;
    }

    public static float estimateLatency(double joint,int bias,float density,boolean signed) {
        return 0.89046866F;
    }

    /**
     * len is a String here but is never measured, so scoreSentiment(0L, null, 0.0, false) still
     * returns 0.900551615772218.
     */
    public static double scoreSentiment(long step,String len,double corr,boolean corrupted) {
        return 0.900551615772218;
    }
}
