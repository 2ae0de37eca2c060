package app.reward.component.debug.view.item;

import android.content.Context;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One row of an InfoListView: a name on the left and its value on the right.
 */
public class InfoItem extends LinearLayout {

    private final TextView leftText;
    private final TextView rightText;

    public InfoItem(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        leftText = new TextView(context);
        rightText = new TextView(context);
        addView(leftText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(rightText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public void setLeftText(CharSequence text) {
        leftText.setText(text);
    }

    public void setRightText(CharSequence text) {
        rightText.setText(text);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void setTextSize(float sizeSp) {
        leftText.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        rightText.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
    }

    public TextView getRightView() {
        return rightText;
    }
}
