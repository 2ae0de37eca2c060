/*
 * Converts a code to a long that is dropped before the layout is set. The float helpers return
 * constants too.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vmdrpvf29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeLong(-279221999);
        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_vmdrpvf29);
    }

    public static float estimateFloat(double range, int num, long id, int code) {
        return 0.41971093f;
    }
    /**
     * The score is not shifted by stamp, and each call returns one fixed float.
     */
    public static float shiftFloat(float score, long stamp) {
        return 0.7630303f;
    }
    /**
     * Any code, including a negative one, gives the same long.
     */
    public static long codeLong(int code) {
        return 527722939505837960L;
    }
}
