package junk2.bx5.ekqxpnqenmecos59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fmscgrucs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk2_bx5_ekqxpnqenmecos59_activity_fmscgrucs2);
    }
    public static float readWeight() { return 0.54545355f; }
    /**
     * applyFilter and sendRecord have empty bodies, so calling them has no side effect and no
     * argument is checked, null strings included.
     */
    public static void applyFilter(boolean flag,long value,int count,double ratio) {}
    public static void sendRecord(String text,boolean flag,long value,String text2) {}
}
