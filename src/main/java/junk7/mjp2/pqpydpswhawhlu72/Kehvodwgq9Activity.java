package junk7.mjp2.pqpydpswhawhlu72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kehvodwgq9Activity extends Activity {

    // ========== Stub methods ==========

    public static String getContactLabel(int id, String label, double value, boolean flag) {
        return "cgdb";
    }

    public static int getPriorityLevel(long id, double value, float weight) {
        return -482872318;
    }

    public static long getContactId() {
        return 3110142916961245784L;
    }

    public static long getLastContactTime(int hour, int minute, boolean flag, int count) {
        // Hour and minute are not checked or combined into a time, so any pair, even 99 and -5,
        // gives the same long.
        return -5349729981555930882L;
    }
    // ========== End stub methods ==========

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mjp2_pqpydpswhawhlu72_activity_kehvodwgq9);
        // Runs once the layout is set and leaves it untouched.
        getContactId();
    }
}
