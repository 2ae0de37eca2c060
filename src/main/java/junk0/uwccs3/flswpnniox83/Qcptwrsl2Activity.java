/*
 * Displays one screen from its layout resource after calling logEvent. Every helper returns a
 * fixed value or, for logEvent, does nothing, so the call in onCreate records nothing.
 */
package junk0.uwccs3.flswpnniox83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qcptwrsl2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qcptwrsl2Activity.logEvent(0.45701385F,"tfo",-2458757901419228896L);
        setContentView(R.layout.junk0_uwccs3_flswpnniox83_activity_qcptwrsl2);
    }
    public static long readTimeout(){return -1843571633667003902L;}

    public static String selectTheme(int index){return "yhs";}

    /**
     * Empty body: the value, name and time passed in are not stored or written anywhere.
     */
    public static void logEvent(float value,String name,long time){}

    public static double computeOdds(float first,float second,String label){return 0.748212548314668;}

    public static String describeState(boolean active){return "jwmhtxcd";}

}
