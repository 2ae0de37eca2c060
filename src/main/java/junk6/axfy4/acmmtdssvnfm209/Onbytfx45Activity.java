/*
 * Inflates a fixed layout on creation; the static check it calls first ignores its arguments and
 * always reports false, and that result is not used.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Onbytfx45Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmailVerified(-5654043752634614547L, false, 0.63825405F);
        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_onbytfx45);
    }


    public static boolean isEmailVerified(long millis, boolean flag, float factor) {
        return false;
    }

    
}
