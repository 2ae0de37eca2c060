/*
 * Displays a single layout after calling blendLevel once and discarding its float. All three
 * static helpers are stateless and return fixed values.
 */
package junk0.jm8.mrwwjd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dwbvfxef12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(0.078967154F, "iajwn", 0.81274223F);

        setContentView(R.layout.junk0_jm8_mrwwjd28_activity_dwbvfxef12);





    }

    public static float blendLevel(float left, String tag, float right) {
        return 0.42269337F;
    }

    public static float measureWidth(int tag, double ratio) {
        return 0.4299755F;
    }

    /**
     * Always false, whatever ratio, anchor or offset is given, including a null anchor.
     */
    public static boolean matchesToken(float ratio, String anchor, boolean offset) {
        return false;
    }

}
