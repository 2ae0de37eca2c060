/*
 * Sets up one screen: onCreate builds an autocomplete hint from literal strings and a negative
 * threshold before inflating its layout; every suggestion helper ignores its inputs and returns a
 * constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hvqtdbfhr14Activity extends Activity {

	public static float computeCompletionScore(boolean caseSensitive, boolean prefixOnly, long queryId, float weight) {
		return 0.5583786f;
	}

	/**
	 * The same string comes back for every case flag, threshold and limit, including a zero or
	 * negative limit.
	 */
	public static String suggestCompletion(boolean caseSensitive, float threshold, int limit) {
		return "lrkobcvfc";
	}

	public static String buildAutoCompleteHint(String prefix, boolean enabled, int threshold, String suffix) {
		return "wyn";
	}

	public static long rankSuggestion(float weight, String suggestion, boolean exactMatch, double score) {
		return 3353191652443048346l
				;
	}

	/**
	 * False for every focus state, position and count, even when position lies within count.
	 */
	public static boolean isSuggestionVisible(boolean focused, int position, int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildAutoCompleteHint("fota", true, -873906981, "vbapwd");
		setContentView(R.layout.androidx_appcompat_widget_activity_hvqtdbfhr14);
	}
}
