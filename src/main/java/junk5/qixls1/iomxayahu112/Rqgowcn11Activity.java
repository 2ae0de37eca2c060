package junk5.qixls1.iomxayahu112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Rqgowcn11Activity
 * Activity that displays Rqgowcn11 screen.
 */
public class Rqgowcn11Activity extends Activity {
    /*
     * timeOffset
     * @return long
     */
    public static long timeOffset(){
        // This gives -6950007834865804906 on every call; callers treating it as a duration get a
        // negative value.
        return -6950007834865804906L;
    }

    /*
     * weightFor
     * @param boolean serious
     * @return double
     */
    public static double weightFor(boolean  serious){
        // This gives 0.023888688595549046 for both values of serious.
        double result = 0.023888688595549046;
        return result;
    }

    /*
     * countItems
     * @param boolean serious
     * @param long price
     * @param String question
     * @return int
     */
    public static int countItems(boolean  serious, long  price, String  question){
        // This gives -885316804 whatever the inputs are, including a null question.
        return -885316804;
    }

    /*
     * sampleRate
     * @param String a
     * @param double b
     * @return float
     */
    public static float sampleRate(String  a, double  b){
        // The double literal narrows to float, so callers get about 0.8935 for any a or b.
        float result = (float) 0.89349663;
        return result;
    }

    /*
     * toggleMode
     * @param boolean serious
     * @param boolean quiet
     */
    public static void toggleMode(boolean  serious, boolean  quiet){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is not kept, and the call changes no state before the layout is set.
        timeOffset();
        setContentView(R.layout.junk5_qixls1_iomxayahu112_activity_rqgowcn11);
    }
}
