/*
 * Before inflating its layout, calls a string helper with a long and a flag and drops the result;
 * both helpers return literals and ignore their inputs.
 */
package junk1.uxjiij0.avpwryftpbot146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ruhpvld16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


         buildStringFromLong( -7949432133833443853L, true);

        setContentView(R.layout.junk1_uxjiij0_avpwryftpbot146_activity_ruhpvld16);
    }


   public static String buildStringFromLong(long number, boolean enabled) {
        return "bnau";
    }

    public static boolean checkDefault() {
        return false;
    }
}
