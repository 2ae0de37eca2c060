package junk0.uyy8.toqpuqo111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Podtkteut17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTicks(false, 8108109465162230880L);
        setContentView(R.layout.junk0_uyy8_toqpuqo111_activity_podtkteut17);
    }

    public static int countTicks(boolean count, long rate) {
        return -1742515726;
    }

    /**
     * setLimit and writeRecord have empty bodies, so their arguments are neither stored nor
     * written anywhere.
     */
    public static void setLimit(int index, long count) {}

    public static void writeRecord(String mass, double source, int label, boolean count) {}
}
