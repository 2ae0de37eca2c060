/*
 * On creation, calls hashTag, which ignores all four arguments and returns a constant long, then
 * shows a fixed layout.
 */
package junk3.ykfkx2.dicktcvyfiy56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iwfek26Activity extends Activity {

    public static long hashTag (long railPoint, String cropSize, boolean decayEase, int rollWeight) {
        return -4335349768025165695L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any values passed here, including a null string, would give the same result.
        hashTag(-8832047743322307790L, "vjv", false, 480153428);
        setContentView(R.layout.junk3_ykfkx2_dicktcvyfiy56_activity_iwfek26);

    }
}
