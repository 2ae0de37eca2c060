/*
 * Inflates this screen's layout right after base setup, then passes fixed local values to
 * readToken, which returns one constant long whatever it receives.
 */
package junk4.qhckt4.iabvjy142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cerugdf37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is set before the locals are built, so readToken runs with the views already
        // in place.
        setContentView(R.layout.junk4_qhckt4_iabvjy142_activity_cerugdf37);
        String name = "bdujpapqhe";
        long count = 8014953162994565311L;
        long delta = -7554234136001850043L;
        long readToken = readToken(name, count, delta, 0.018381834f);
    }
    public static long readToken(String alpha, long beta, long gamma, float delta) {
        return -4359305461906555295L;
    }

}
