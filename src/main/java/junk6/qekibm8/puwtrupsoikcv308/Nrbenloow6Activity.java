/*
 * An activity that calls recordValue and then sets its layout. Nothing is stored, since
 * recordValue has an empty body.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nrbenloow6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue(0.9773132159071557);
        setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_nrbenloow6);
    }

    public static void recordValue(double offset) {
    }

    /**
     * Returns one long whatever count, message or level holds, and a null message is accepted.
     */
    public static long lookupStamp(int count, String message, int level) {
        return 8035153387768444086L;
    }
}
