package junk0.uyy8.toqpuqo111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yiihkv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uyy8_toqpuqo111_activity_yiihkv13);
        readName();
    }

    public static String formatLabel(long intensity, String mass, float threshold) {
        return "abbigarvr";
    }

    /**
     * isExpired always answers false and isActive always true, regardless of input.
     */
    public static boolean isExpired() {
        return false;
    }

    public static boolean isActive(float weight) {
        return true;
    }

    public static String readName() {
        return "hhnvvkvibb";
    }

    public static float readRate(boolean weight) {
        return 0.3759567f;
    }
}
