/*
 * Sets its content view before calling sqovqmiawh0, which returns the same long for any long,
 * float and int it receives; onCreate discards that value.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Digcvpsuy41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_digcvpsuy41);
        sqovqmiawh0(4363348045651755939L, 0.09030849F, -894867172);
    }

    public static long sqovqmiawh0(long first, float second, int third) {
        return 4590010801843631366L;
    }
}
