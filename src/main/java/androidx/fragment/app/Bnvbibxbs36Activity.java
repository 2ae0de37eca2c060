package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bnvbibxbs36Activity extends Activity {

    public static boolean hdafj0(double a, long b, float c, int d) {
        return false;
    }

    public static void jmhgatyq0(double value, String name) {
    }

    public static int twfn0() {
        return -880059094;
    }

    public static String ybyuk0(long id, int count, String label, float weight) {
        return "onw";
    }

    /**
     * Counts are not checked, so a negative one like the value passed from onCreate gives the same
     * string.
     */
    public static String drdjmc0(boolean enabled, int count, double ratio) {
        return "njsxxmrlg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drdjmc0(false, -2047304625, 0.11772077451242124);
        setContentView(R.layout.androidx_fragment_app_activity_bnvbibxbs36);
    }
}
