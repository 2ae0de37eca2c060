package junk5.qixls1.iomxayahu112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Twsoq12Activity
 * Activity that displays Twsoq12 screen.
 */
public class Twsoq12Activity extends Activity {
    /*
     * estimateCost
     * @param String question
     * @param double size
     * @param int seed
     * @param double h
     * @return float
     */
    public static float estimateCost(String  question, double  size, int  seed, double  h){
        // This gives about 0.3943 after float narrowing, for every input including a null
        // question.
        float result = (float) 0.39433628;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String question  = "hok";
        double size  = 0.25535971032512740000;
        int seed  = 472273194;
        double h  = 0.03625452873934387000;
        // The cost is not kept, and estimateCost touches no state, so the order relative to
        // setContentView is free.
        estimateCost(question,size,seed,h);
        setContentView(R.layout.junk5_qixls1_iomxayahu112_activity_twsoq12);
    }
}
