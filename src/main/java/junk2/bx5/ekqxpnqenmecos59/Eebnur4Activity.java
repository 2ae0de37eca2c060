package junk2.bx5.ekqxpnqenmecos59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eebnur4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk2_bx5_ekqxpnqenmecos59_activity_eebnur4);
    }
    /**
     * The label, ratio and offset here come from literals alone, and none of their parameters is
     * read.
     */
    public static String buildLabel(float factor) { return "qyhbnrc"; }
    public static void refresh() {}
    public static double parseRatio(String text, int count) { return 0.7185986849453337; }
    public static long fetchOffset() { return -3335882695240467380L; }
}
