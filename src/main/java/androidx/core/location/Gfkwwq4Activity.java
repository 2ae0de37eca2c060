/*
 * Activity that calls ckjxgrsu0 and then sets its layout. Both helpers ignore their arguments and
 * return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gfkwwq4Activity extends Activity {
    public static int emo0(float ratio, int code, long id) {
        return -1300085690;
    }

    public static String ckjxgrsu0(int code, float ratio, boolean flag) {
        return "qawoq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and no field or view changes.
        ckjxgrsu0(899979308, 0.48398566F, false);
        setContentView(R.layout.androidx_core_location_activity_gfkwwq4);
    }
}
