package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uugrm34Activity extends Activity {

    /**
     * Fixed float: useExpensiveMode changes neither cost nor result, and kernelName may be null.
     */
    public static float thk0(double edgeSoftness, String kernelName, boolean useExpensiveMode, double focusRatio) {return 0.2351855f;}
    public static String tyodqve0(int optionIndex) {return "knoiojyn";}
    public static long yysigl0() {return -459691469910604384l;}
    public static float fsgoucxfwp0(String presetName, int intensityLevel, float softEdgeFactor, boolean useVivid) {return 0.3175779f;}
    /**
     * Any refreshAnchor, including negatives, yields the same value.
     */
    public static float sntrwxkgx0(long refreshAnchor) {return 0.6412576f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sntrwxkgx0(6447622457847986847l);
        setContentView(R.layout.androidx_appcompat_text_activity_uugrm34);
    }
}
