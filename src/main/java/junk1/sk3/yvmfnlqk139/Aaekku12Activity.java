/*
 * Screen that inflates its layout and then calls isExpired, whose result is dropped. isExpired
 * always returns false, and the other two static helpers also return constants without reading
 * their arguments or any state.
 */
package junk1.sk3.yvmfnlqk139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aaekku12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sk3_yvmfnlqk139_activity_aaekku12);
Aaekku12Activity.isExpired( 4396904073353957886L ,  0.7719811f );
    }

    public static long deriveTimestamp(String u, double flag, String entry) {
        return -956888888785247114L;
    }

    public static int countRetries(double status) {
        return 515817775;
    }

    public static boolean isExpired(long st, float ratio) {
        return false;
    }

}
