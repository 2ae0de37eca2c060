package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wlewmplxq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rvgnt0(3059991246962451652L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wlewmplxq18);
    }

    /**
     * Returns the same string for every index, icon, price and colour.
     */
    public static String ngfa0(int index, long icon, double price, int shadowColor){
        return "olcojpuom";
    }

    public static int rvgnt0(long setting){
        return -1586926828;
    }

    /**
     * Returns true for any setting value, negatives included.
     */
    public static boolean tphv0(int setting){
        return true;
    }

    public static double uoll0(){
        return 0.5848074637080162d;
    }

    /**
     * Returns a fixed int for any width.
     */
    public static int yfrr0(float width){
        return 1780935417;
    }
}
