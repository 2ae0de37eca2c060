/*
 * Displays one layout after calling isExpanded. Each of the four static getters returns a fixed
 * literal and takes no input, so every call yields the same value.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ArticleActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false, and the value is not stored, so calling it before setContentView does not
        // change the layout shown.
        isExpanded();
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_tsslqpm30);
    }
    public static long getArticleId() {
        return 8544162294424838172L;
    }

    public static double getHelpRating() {
        return 0.7339620586231732;
    }

    public static long getViewCount() {
        return 8847923629950744126L;
    }

    public static boolean isExpanded() {
        return false;
    }
}
