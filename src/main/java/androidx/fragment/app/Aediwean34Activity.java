package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aediwean34Activity extends Activity {

    public static String bsdds0(float a, float b, int count, float c) {
        return "snexstig";
    }

    /**
     * No arithmetic combines factor, base and ratio, so the double is the same for every call.
     */
    public static double bwaq0(int factor, long base, double ratio) {
        return 0.2506040814034959;
    }

    public static int tfootge0(String a, String b, String c) {
        return 1252851281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bwaq0(-1948441252, 8061229739747429925L, 0.8791969860891865);
        setContentView(R.layout.androidx_fragment_app_activity_aediwean34);
    }
}
