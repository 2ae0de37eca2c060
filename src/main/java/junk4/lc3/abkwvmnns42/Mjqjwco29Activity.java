/*
 * onCreate calls getWalletLimit, whose constant negative result is discarded, then shows its
 * layout. logWalletTransfer has an empty body, so neither helper records or reads anything.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mjqjwco29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWalletLimit(-775798006,true,2058394494,0.23915284734036335d);
        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_mjqjwco29);
    }
    public static long getWalletLimit(int index,boolean flag,int otherIndex,double amount)  {
        return -141003230660856711L;
    }
    public static void logWalletTransfer(double amount,double otherAmount)  {
    }
}
