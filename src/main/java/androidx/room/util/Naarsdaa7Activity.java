/*
 * Activity that inflates its layout on creation after calling a helper which returns the same
 * float for every factor passed in.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Naarsdaa7Activity extends Activity {
    public static float fykpptegm0(double factor) {
        return 0.8796011f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fykpptegm0(0.9626434702264274);
        setContentView(R.layout.androidx_room_util_activity_naarsdaa7);
    }
}
