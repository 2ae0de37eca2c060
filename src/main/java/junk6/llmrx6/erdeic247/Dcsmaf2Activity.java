/*
 * Inflates its layout on creation and declares four static helpers that onCreate does not call;
 * each returns a fixed literal.
 */
package junk6.llmrx6.erdeic247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dcsmaf2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_llmrx6_erdeic247_activity_dcsmaf2);
    }
    /**
     * Returns the same int whatever index, ratio and enabled are passed.
     */
    public static int scaleTitle(int index,double ratio,boolean enabled){return 797292507;}
    public static int scoreTag(double weight,String tag,int count,float factor){return -1807678230;}
    public static double convertWidth(double width){return 0.8604293607864114d;}
    /**
     * Takes no input and returns one constant long on every call.
     */
    public static long computeSize(){return 9065915723988932361L;}
}
