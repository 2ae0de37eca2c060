/*
 * Displays one screen from a layout resource, and three static helpers return fixed values
 * regardless of their input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hbrnc34Activity extends Activity {

    public static float bqhiaapxyv0(float floatValue,boolean flag) {
        return 0.6442058F;
    }

    public static boolean flxwx0(int intValue,int otherIntValue,boolean flag) {
        return false;
    }

    public static long rcsmiu0(int intValue,long longValue) {
        return -203678762965774788L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_hbrnc34);
        // Called after the layout is set, 0.113482594F and true still give 0.6442058F, which is
        // discarded.
        bqhiaapxyv0(0.113482594F,true);
    }
}
