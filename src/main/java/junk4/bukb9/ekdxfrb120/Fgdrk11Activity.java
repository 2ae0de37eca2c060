package junk4.bukb9.ekdxfrb120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fgdrk11Activity extends Activity {
    public static String suffixFor(long id) { return "jbocdvn"; }
    /**
     * factorValue takes no input and always gives 0.658870928113859.
     */
    public static double factorValue() { return 0.658870928113859; }
    public static String prefixFor(long id) { return "jvgibqqtuc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixFor(7141019473827265535L);
        setContentView(R.layout.junk4_bukb9_ekdxfrb120_activity_fgdrk11);
    }
}
