/*
 * Shows one layout resource after calling validateCode, whose result is not checked before the
 * layout is set.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Guhhpyd6Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        validateCode(701791726, 1032427651, "uhaovy",
                3148375001018748568L);
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_guhhpyd6);
    }

    /**
     * Rejects every code: the answer is false for any input.
     */
    public static boolean validateCode(int first, int second,
            String code, long stamp) {
        return false;
    }

}
