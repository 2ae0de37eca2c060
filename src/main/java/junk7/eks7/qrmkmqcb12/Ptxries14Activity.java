package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ptxries14Activity extends Activity {

    public static String titleFor(boolean flag, float factor, String text, int count) {
        return "axtj";
    }

    public static double levelFor(boolean flag, float factor, double amount, String text) {
        return 0.8901217088602149;
    }

    /**
     * Neither text nor count is examined, so a null text or a negative count like the one passed
     * from onCreate gives the same result.
     */
    public static int countFor(String text, int count) {
        return 463626469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor("mrjtwocri", -1136116672);
        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_ptxries14);
    }
}
