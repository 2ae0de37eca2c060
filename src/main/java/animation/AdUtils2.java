package animation;

import pub.core.netflow.widget.text_view.RiseNumberTextView;

/**
 * A text view that counts up from zero to a value: set the value and duration, then start.
 */
public interface AdUtils2 {

    AdUtils2 setDuration(long duration);

    void setOnEnd(RiseNumberTextView.OnEndListener listener);

    void start();

    AdUtils2 setIntValue(int endValue);

    AdUtils2 setFloatValue(float endValue);

    AdUtils2 setFloatValue(float endValue, boolean autoStartOnValue);
}
