/*
 * Activity that inflates its layout and afterwards calls its only helper, which returns the same
 * long whatever rate, flags or numbers it receives.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pdplqvne3Activity extends Activity {
    public static long fmaghyi0(float rate, boolean timeout, long title, double value) {
        return 8844868707322419320L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_pdplqvne3);
        fmaghyi0(0.95994204f, false, 3792175572568518138L, 0.06660778981352977);
    }
}
