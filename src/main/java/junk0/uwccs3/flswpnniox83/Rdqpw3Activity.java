/*
 * Displays one screen from its layout resource after calling resolveIndex and discarding the
 * index. None of the helpers reads its parameters; each returns a constant int, double or string.
 */
package junk0.uwccs3.flswpnniox83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdqpw3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rdqpw3Activity.resolveIndex("lxyeady",false,-8418685279088737208L,"uxmvmchw");
        setContentView(R.layout.junk0_uwccs3_flswpnniox83_activity_rdqpw3);
    }
    public static double parseWeight(String text){return 0.6816921190023968;}

    /**
     * The fallback is never returned; every key, including null, gives 1883914106.
     */
    public static int resolveIndex(String key,boolean strict,long id,String fallback){return 1883914106;}

    public static String formatPrice(double price){return "iratygbo";}

    public static int countRetries(){return -907558917;}

    public static String labelRegion(boolean first,boolean second,boolean third,double value){return "fpjxi";}

}
