package junk6.mfdcw3.luxdsmyp217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hbvqoqiw10Activity extends Activity {

/**
 * This and defaultOpacity return fixed literals, ignoring any input.
 */
public static double calculateOffset(String seedValue,int seedValue2,long seedValue3){return 0.9415262955630447;}
public static float defaultOpacity(){return 0.35498798F;}
/**
 * Returns true even when passed false, since the argument is never read.
 */
public static boolean isVisible(boolean seedValue){return true;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true);
        setContentView(R.layout.junk6_mfdcw3_luxdsmyp217_activity_hbvqoqiw10);

    }

}
