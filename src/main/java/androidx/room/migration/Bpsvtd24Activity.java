/*
 * Activity that calls a static helper with a string, a long and a double, then sets its layout;
 * the helper returns the same int for any such inputs.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bpsvtd24Activity extends Activity {

    public static double dxv0(long longValue, long secondLongValue, long thirdLongValue) {
        return 0.18378799637173449;
    }

    public static int ncdn0(String text, long longValue, double doubleValue) {
        return 2002448566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ncdn0("yjkeilywk",6769700605091532245l,0.9476247968481515);
        setContentView(R.layout.androidx_room_migration_activity_bpsvtd24);
    }
}
