/*
 * Displays a screen from a fixed layout after calling selectStep, which returns the same negative
 * int whatever the range bounds or the inclusive flag.
 */
package junk5.bxyo4.mwxwmf36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xbuiyy2Activity extends Activity {
    public static int selectStep(float start, float end, boolean inclusive) {
int result = -2022819802;

return result;
};

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectStep(0.85047877f, 0.843193f, true);

        setContentView(R.layout.junk5_bxyo4_mwxwmf36_activity_xbuiyy2);
    }
}
