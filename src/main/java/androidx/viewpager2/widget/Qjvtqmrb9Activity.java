/*
 * Screen that calls lyhihoo0 before inflating a fixed layout; the false it returns is discarded,
 * and the remaining helpers return constants or, for efpudrsg0, do nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qjvtqmrb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lyhihoo0(5421225196934077L, "tkrkwnf", 2073805986);
        setContentView(R.layout.androidx_viewpager2_widget_activity_qjvtqmrb9);
    }


    public static long antoi0() {
        return -7025567274006952841L;
    }

    public static void efpudrsg0(boolean flag) {
    }

    public static String ewmmrm0() {
        return "gmda";
    }

    /**
     * No argument is read, so the result stays false for any input.
     */
    public static boolean lyhihoo0(long value, String text, int count) {
        return false;
    }

}
