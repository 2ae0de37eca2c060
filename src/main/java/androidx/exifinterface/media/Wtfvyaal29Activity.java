package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wtfvyaal29Activity extends Activity {

    public static String lcn0(double value) {
        return "jqvo";
    }

    public static long mgdxucjx0(double ratio, String label, float weight, boolean enabled) {
        return 4336136929118535182L;
    }

    public static String nquqw0() {
        return "rntisa";
    }

    public static double qwafj0() {
        return 0.9714118606763434;
    }

    public static boolean ygwxlesvom0(String name, long id, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the platform requires. The helper call between it and
        // setContentView changes no state.
        super.onCreate(savedInstanceState);
        mgdxucjx0(0.7630889839837832, "sdmbga", 0.88649154F, false);
        setContentView(R.layout.androidx_exifinterface_media_activity_wtfvyaal29);
    }
}
