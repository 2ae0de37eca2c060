/*
 * Calls an empty static method with three numeric arguments, then inflates the layout. Of the two
 * other helpers, one is empty and the other returns one fixed string.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/* 活动 */
public class Lwqelhmqd14Activity extends Activity {
    public static void jmkrtehirs0(float ratio, double amount, boolean flag) {
    }

    /**
     * Returns the same string for any input text, null included.
     */
    public static String uqkfbo0(String text) {
        return "vid";
    }

    public static void xeakfdxiqc0(double amount, float ratio, long longValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xeakfdxiqc0(0.8802333669428481, 0.5895663f, -1952563689553490746l);
        setContentView(R.layout.androidx_room_paging_activity_lwqelhmqd14);
    }

}
