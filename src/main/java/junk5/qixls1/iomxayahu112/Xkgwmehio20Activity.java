package junk5.qixls1.iomxayahu112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Xkgwmehio20Activity
 * Activity that displays Xkgwmehio20 screen.
 */
public class Xkgwmehio20Activity extends Activity {
    /*
     * applyLayout
     * @param int s
     * @param float type
     * @param float threshold
     * @param double count
     */
    public static void applyLayout(int  s, float  type, float  threshold, double  count){
    }

    /*
     * buildTitle
     * @param float threshold
     * @param double attempt
     * @return String
     */
    public static String buildTitle(float  threshold, double  attempt){
        // This gives the same title for any threshold and attempt.
        String title = "bwdnurhg";
        return title;
    }

    /*
     * stepCount
     * @param int level
     * @param String t
     * @param double count
     * @return int
     */
    public static int stepCount(int  level, String  t, double  count){
        // This gives -861104223 whatever the level, t or count is, including a null t.
        return -861104223;
    }

    /*
     * ratioOf
     * @param float type
     * @param long size
     * @return double
     */
    public static double ratioOf(float  type, long  size){
        // This gives about 0.9997 for any type and size, including zero.
        double result = 0.99971492062846360000;
        return result;
    }

    /*
     * refreshView
     */
    public static void refreshView(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshView has no body, so calling it before the view exists is harmless.
        refreshView();
        setContentView(R.layout.junk5_qixls1_iomxayahu112_activity_xkgwmehio20);
    }
}
