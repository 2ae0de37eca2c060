package junk2.bx5.ekqxpnqenmecos59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ubefe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.6779069152846613, 0.067854285f, 0.6783411f, true);
        setContentView(R.layout.junk2_bx5_ekqxpnqenmecos59_activity_ubefe6);
    }
    /**
     * Returns one double whether flag is true or false.
     */
    public static double computeRatio(float factor, boolean flag) { return 0.9114340170955277; }
    /**
     * sendLink and setVisibility, like applyTint, have empty bodies, so no text is sent and no
     * visibility changes.
     */
    public static void sendLink(float factor,String text,String text2,String text3) {}
    public static void setVisibility(long value,boolean flag) {}
    public static void applyTint(double ratio,float factor,float factor2,boolean flag) {}
}
