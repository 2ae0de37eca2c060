/*
 * Activity that sets its content view before calling qbgnymg0, one of three static helpers that
 * are empty or return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Phfjslrug41Activity extends Activity {

    public static void cqfgidg0(int level, String name){}
    public static long uexueqoc0(String first, String second, double ratio, int range){
        return -1114251243138912142L;
    }
    public static String qbgnymg0(){
        return "ltguhsn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_phfjslrug41);

        // qbgnymg0 takes no input and yields the same string each time.
        qbgnymg0();

    }
}
