package junk7.mw2.uuiqhqilsive20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jtexitjas35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jobTag(false,true,-1221653762133753179L);
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_jtexitjas35);
    }
public static long jobSeed (String delay ,boolean rate ,double level ,boolean peak ){
    return -5171128558053797935L;
}
/**
 * Returns 1659039279 for any dose, temp or mode, including a null temp.
 */
public static int jobPriority (int dose ,String temp ,double mode ){
    return 1659039279;
}
public static void updateJob (float rate ,float seconds ){}
public static String jobTag (boolean score ,boolean speed ,long heat ){
    return "dqwdwlg";
}
}
