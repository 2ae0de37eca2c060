/*
 * Calls provideFloat once and discards it before inflating the layout; each of its four helpers
 * returns a constant and ignores its parameters.
 */
package junk8.plyxl0.qoipa216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mxdhygcpb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The text, count, flag and scale are not read, so any values yield the same discarded
        // float.
        Mxdhygcpb18Activity.provideFloat("gidllxv",-1079426177,false,0.26885623f);

        setContentView(R.layout.junk8_plyxl0_qoipa216_activity_mxdhygcpb18);
    }

    /**
     * Returns true for every input, so it cannot reject any combination of flags or numbers.
     */
    public static boolean checkFlag(double first,boolean firstFlag,boolean secondFlag,double second) { return true; }

    public static float provideFloat(String text,int count,boolean flag,float scale) { return 0.3010229f; }

    /**
     * Always true; neither long nor the amount is compared.
     */
    public static boolean checkValid(long first,boolean flag,long second,double amount) { return true; }

    public static long provideLong(boolean flag,String text,long time) { return 5293453616614787L; }

}
