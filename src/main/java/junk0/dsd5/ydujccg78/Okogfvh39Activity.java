/*
 * Sets a fixed layout after calling computeFavScore, whose negative long is discarded. isFavorite
 * returns false for any range, label or domain, so no input ever produces true.
 */
package junk0.dsd5.ydujccg78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Okogfvh39Activity extends Activity {

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        computeFavScore(-5152498792859121036L,false,-1626906503,0.6427548621944532);

        setContentView(R.layout.junk0_dsd5_ydujccg78_activity_okogfvh39);
    }

    public static long computeFavScore(long radius,boolean refresh,int gamma,double residue) {
        return -208729526573807499L;
    }

    public static boolean isFavorite(long range,String label,float domain) {
        return false;
    }
}
