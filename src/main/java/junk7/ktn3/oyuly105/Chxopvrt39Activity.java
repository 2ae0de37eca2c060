/*
 * Creates a screen that calls measureDelay with literal arguments, ignores its fixed long result
 * and inflates its layout.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Chxopvrt39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDelay(0.53113735F, "ktcfflqbc");

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_chxopvrt39);
    }


    /**
     * Neither parameter is read, so a null duration is accepted.
     */
    public static long measureDelay(float timeoutMs, String duration) {
        return 7577630172002340164L;
    }

}
