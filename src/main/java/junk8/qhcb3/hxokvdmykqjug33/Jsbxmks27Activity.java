/*
 * Activity that calls an empty void helper during creation and then inflates its layout; three of
 * its static methods are empty and two return literals.
 */
package junk8.qhcb3.hxokvdmykqjug33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jsbxmks27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // lookupValue has no body, so its four arguments produce no effect before setContentView.
        lookupValue(-68039382492354785L, 0.044073367141395425, true, -7776744979510327988L);

        setContentView(R.layout.junk8_qhcb3_hxokvdmykqjug33_activity_jsbxmks27);
    }

    public static float measureValue(boolean flag, String title, boolean inverse, float amount) {
        return 0.8480744F;
    }
public static void computeValue(String label,int seed){}

public static void resolveValue(long count){}

public static void lookupValue(long code,double ratio,boolean flag,long count){}

public static String checkFlag(String id){
return "qbkyp";}
}
