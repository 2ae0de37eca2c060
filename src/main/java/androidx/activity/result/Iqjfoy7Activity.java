/*
 * Displays one screen from a layout resource after calling a helper that returns true for any
 * input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqjfoy7Activity extends Activity {

    public static boolean mqbblqm0(boolean flag,long longValue,float floatValue,String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, and the result is dropped.
        mqbblqm0(true,-5142219051928710051L,0.018463075F,"igjthlr");
        setContentView(R.layout.androidx_activity_result_activity_iqjfoy7);
    }
}
