/*
 * Displays one screen from a layout resource after calling an empty static helper.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hmthqgq36Activity extends Activity {

    /**
     * The body is empty, so the int, string and float passed in have no effect.
     */
    public static void nhyj0(int intValue,String text,float floatValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhyj0(-303237171,"cctrmsb",0.17952758F);
        setContentView(R.layout.androidx_activity_result_activity_hmthqgq36);
    }
}
