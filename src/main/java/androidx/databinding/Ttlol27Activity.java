/*
 * onCreate calls checkAllowed with fixed int, string and long arguments, then inflates its layout;
 * checkAllowed returns false for every input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ttlol27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAllowed(1369927630, "oqekqkxbpq", 4370038623540987256L);
        setContentView(R.layout.androidx_databinding_activity_ttlol27);
    }

    public static boolean checkAllowed(int margin, String key, long factor) {
        return false;
    }

}
