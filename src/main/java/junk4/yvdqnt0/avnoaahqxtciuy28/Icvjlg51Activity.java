/*
 * Screen that calls isReady and then inflates its layout. isReady always returns false, and
 * makeSummary returns one string for any value and key name.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Icvjlg51Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static String makeSummary(double value, String keyname) {
        return "kueppof";
    }
    
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so setContentView runs regardless.
        isReady();
        setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_icvjlg51);
    }
}
