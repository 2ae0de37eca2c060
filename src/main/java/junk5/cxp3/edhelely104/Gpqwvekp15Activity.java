/*
 * The activity inflates its layout, then passes a fixed negative int to flagMessage, whose body is
 * empty; isUrgent answers true for every input.
 */
package junk5.cxp3.edhelely104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gpqwvekp15Activity extends Activity {
    public static boolean isUrgent(double messageCreatedAtK, float messageCreatedAtMsg, boolean color) {
        return true;
    }

    public static void flagMessage(int iconBgRes) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cxp3_edhelely104_activity_gpqwvekp15);
        flagMessage(-451307823);
    }
}
