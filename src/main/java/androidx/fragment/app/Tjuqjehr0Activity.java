/*
 * Inflates a fixed layout and then runs validateInput, which reports false for any arguments, and
 * the result is not used to decide anything.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tjuqjehr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_tjuqjehr0);
        validateInput(4008715206524680534L,-1751534079,-4287005445108569749L,false);
    }
    /**
     * No argument is read; strict mode and both longs leave the false result unchanged.
     */
    public static boolean validateInput(long first, int count, long second, boolean strict) {
        return false;
    }
}
