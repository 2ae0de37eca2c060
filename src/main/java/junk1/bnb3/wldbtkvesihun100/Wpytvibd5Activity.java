/*
 * Calls notifyUser, which performs no action, and then sets a fixed layout; calcRate returns a
 * constant for any inputs.
 */
package junk1.bnb3.wldbtkvesihun100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wpytvibd5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser("ukfswth", true, 0.30658434406914903);
        setContentView(R.layout.junk1_bnb3_wldbtkvesihun100_activity_wpytvibd5);
    }

    /**
     * Neither a, flag nor delta is read.
     */
    public static double calcRate(long a, boolean flag, int delta) {
        return 0.22176526751733117;
    }

    public static void notifyUser(String tag, boolean ok, double delta) {

    }
}
