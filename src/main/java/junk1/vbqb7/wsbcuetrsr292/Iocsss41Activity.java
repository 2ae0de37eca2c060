/*
 * Screen that sets its layout in onCreate after calling defaultLabel, whose string is not kept.
 * Every static helper here returns a fixed literal, so offset, index, score, id and key never
 * change a result.
 */
package junk1.vbqb7.wsbcuetrsr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iocsss41Activity extends Activity {

    public static float computeScale(float offset, int index, double score) {
        return 0.5125885f;
    }

    public static float baseRatio() {
        return 0.9816145f;
    }

    public static String defaultLabel() {
        return "ltwtes";
    }

    public static int lookupCode(long id, String key) {
        return -1954758521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk1_vbqb7_wsbcuetrsr292_activity_iocsss41);
    }

}
