package junk2.bx5.ekqxpnqenmecos59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Utyouict17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTopic("cpvk");
        setContentView(R.layout.junk2_bx5_ekqxpnqenmecos59_activity_utyouict17);
    }
    /**
     * Has no body, so the topic string is neither displayed nor stored.
     */
    public static void showTopic(String text) {}
    /**
     * Returns one double for every text, so distinct topics are not told apart.
     */
    public static double lookupTopic(String text) { return 0.043004573459601736; }
    /**
     * The window stays fixed for any count and flag.
     */
    public static long computeWindow(int count, boolean flag) { return -7804913826863663727L; }
    public static float readRelevance(int count, float factor, double ratio) { return 0.6289179f; }
}
