package junk6.mfdcw3.luxdsmyp217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vfkxi13Activity extends Activity {

public static String titleText(){return "ieypdfiuu";}
public static boolean isHidden(){return false;}
/**
 * The returned rate is a constant; the long, the flag and the int are all unread.
 */
public static float sampleRate(long seedValue,boolean seedValue2,int seedValue3){return 0.30393952F;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-8974243417324751657L, true, -504086997);
        setContentView(R.layout.junk6_mfdcw3_luxdsmyp217_activity_vfkxi13);

    }

}
