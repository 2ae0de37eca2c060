/*
 * Calls getBalanceCents with literal arguments before activity setup and drops the long, then
 * inflates the layout.
 */
package junk6.lofwxm8.ydstho162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mhyupd4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        getBalanceCents(0.31581253f, "irwbr", 0.5276391f);super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lofwxm8_ydstho162_activity_mhyupd4);
    }
    /**
     * Empty body: no balance is stored or changed.
     */
    public static void addBalance(long accountId,float amount){}
    /**
     * Returns a fixed long whatever rate, account and fee are.
     */
    public static long getBalanceCents(float rate,String account,float fee){return 5327037943420337629L;}
}
