/*
 * Calls blendLevel with two long literals and a float, discards the constant float result, and
 * inflates the layout. countSteps and adjustWeight also return constants, so their results never
 * vary with limit, unit, width or intensity.
 */
package junk6.kpao9.rixuvo235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qcpjduhy23Activity extends Activity {

    public static float blendLevel(long volume, long code, float min) {
        return 0.49823833F;
    }

    public static int countSteps() {
        return -1750245119;
    }

    public static float adjustWeight(int limit, float unit, float width, double intensity) {
        return 0.10124868F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(5337978175659333432L, 8201672988006993915L, 0.7044832F);
        setContentView(R.layout.junk6_kpao9_rixuvo235_activity_qcpjduhy23);
    }
}
