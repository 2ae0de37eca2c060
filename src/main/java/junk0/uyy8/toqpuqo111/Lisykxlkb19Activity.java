package junk0.uyy8.toqpuqo111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lisykxlkb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk0_uyy8_toqpuqo111_activity_lisykxlkb19);
    }

    public static long readDuration() {
        return 7307528717432163056L;
    }

    /**
     * Returns one float for any level, item and level2.
     */
    public static float formatRange(String level, int item, String level2) {
        return 0.68235743f;
    }

    public static String readLabel() {
        return "jklyq";
    }
}
