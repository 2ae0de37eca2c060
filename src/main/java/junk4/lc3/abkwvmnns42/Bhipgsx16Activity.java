/*
 * onCreate calls queueDownload with fixed arguments and discards the result before setting its
 * layout. Both static helpers return constants and ignore their inputs, so the call queues
 * nothing.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhipgsx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueDownload("ubbldb",-7039783736481128878L,-1768548133,0.9067447097850958d);
        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_bhipgsx16);
    }
    public static long queueDownload(String text,long value,int index,double amount)  {
        return 56749254614214350L;
    }
    /**
     * Gives the same negative number for any index or ratios.
     */
    public static int computeDownloadPriority(int index,float ratio,float otherRatio)  {
        return -1171234480;
    }
}
