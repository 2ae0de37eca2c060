package junk6.mfdcw3.luxdsmyp217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iwbncou7Activity extends Activity {

public static String makeTag(boolean seedValue,float seedValue2,float seedValue3,float seedValue4){return "hxmwc";}
/**
 * Returns one fixed float for any input, so the gain passed in never changes the result.
 */
public static float adjustGain(float seedValue){return 0.5572608F;}
public static float defaultGain(){return 0.6621659F;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(true, 0.72193074F, 0.87990856F, 0.8522678F);
        setContentView(R.layout.junk6_mfdcw3_luxdsmyp217_activity_iwbncou7);

    }

}
