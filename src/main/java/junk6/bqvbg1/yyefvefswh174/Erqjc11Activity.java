/*
 * Displays one screen from its layout resource; before inflating it, onCreate calls configure,
 * whose body is empty, so the order of the two steps changes nothing.
 */
package junk6.bqvbg1.yyefvefswh174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Erqjc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, 0.8610751510371129);
        setContentView(R.layout.junk6_bqvbg1_yyefvefswh174_activity_erqjc11);
    }
    /**
     * Each static helper here ignores its arguments, and the ones that return a value give back
     * the same literal on every call.
     */
    public static long sampleId(String sampleArg,int sampleArg0){return 4770948431141106974L;}

	public static void applyTag(String sampleArg){}

	public static double sampleRatio(long sampleArg){return 0.8184112477777655;}

	public static void configure(boolean sampleArg,double sampleArg0){}

	public static long sampleStamp(int sampleArg,boolean sampleArg0){return -4940473459242056596L;}

}
