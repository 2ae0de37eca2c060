/*
 * Calls a long helper and discards its result, then inflates its layout.
 */
package junk1.uxjiij0.avpwryftpbot146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yxllmf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeLongFromIntFlag( -1737949667, true);

        setContentView(R.layout.junk1_uxjiij0_avpwryftpbot146_activity_yxllmf1);
    }


   /**
    * Returns one negative constant whatever number and flag it receives.
    */
   public static long computeLongFromIntFlag(int number, boolean enabled) {
        return -3841461799860204408L;
    }
}
