/*
 * Sets a layout on creation after calling weightForFlag, which returns a fixed float for any flag,
 * count or label. baseWeight is likewise a constant double with no inputs.
 */
package junk4.in1.gkwiixqgjg135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Acyfuusx18Activity extends Activity {

    public static float weightForFlag(boolean flag, int count, String label) { return 0.7597329f; }

    public static double baseWeight() { return 0.33485727375532137; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForFlag(false, 458397413, "kwxuqqmto");
        setContentView(R.layout.junk4_in1_gkwiixqgjg135_activity_acyfuusx18);
    }
}
