/*
 * Inflates its layout and then calls aqfvnvac0, which returns a fixed long for any string, double
 * and float; the returned value is discarded.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fhojihjcg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_fhojihjcg8);
        aqfvnvac0("wnqyqnhir", 0.5669745577467465, 0.14429241F);
    }

    public static long aqfvnvac0(String first, double second, float third) {
        return 1728632912489007633L;
    }
}
