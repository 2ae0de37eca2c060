package com.alipay.sdk.m.q0;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.kupkkqwobb1;
import com.alipay.sdk.netflow.vxtdpu4;
import com.blankj.utilcode.util.StringUtils;

import strings.StringDecryptor;

public class faafp4 extends vxtdpu4 {

    private TextView titleView;

    private TextView descView;

    public static String makeLabel(double value, long id, double scale) {
        return "";
    }

    public void setDescText(String descText) {
        descView.setText(descText);
    }

    public void setText(String firstText) {
        titleView.setText(firstText);
        makeLabel(0.007617182170743253,
                -3768487075991854822L,
                0.02181663131703182);
    }

    private TextView createTextView(Context context, int fontSize, String text) {
        TextView textView = new TextView(context);
        makeLabel(0.8685552601389687,
                -7580376981255108041L,
                0.5491935991286911);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        int pass = (isInEditMode() && StringUtils.isEmpty(text)) ? 1 : 0;
        String display = pass != 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : text;
        makeLabel(0.7837338974398129,
                -1496195845597822823L,
                0.44614189614678645);
        textView.setText(display);
        textView.setGravity(Gravity.CENTER);
        return textView;
    }

    public faafp4(Context context) {
        this(context, null);
        makeLabel(0.11357312766746219,
                -7779775317778328973L,
                0.9164231306213474);
    }

    public faafp4(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        makeLabel(0.5595909675455434,
                1837950591279663608L,
                0.3966201646807507);
    }

    public faafp4(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        makeLabel(0.1171163669237445,
                -80995109700263158L,
                0.6880046333741766);
    }

    public faafp4(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        makeLabel(0.24026872372063945,
                7309657537119939252L,
                0.4796142562745179);
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                kupkkqwobb1.styleable.pub_round_view);
        String attrText = typedArray.getString(kupkkqwobb1.styleable.pub_round_view_android_text);
        String[] texts = (attrText != null ? attrText : "").split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String text = texts.length > 0 ? texts[0] : "";
        String descText = texts.length > 1 ? texts[1] : "";
        makeLabel(0.7465919146339756,
                6679653694735122817L,
                0.3886715736461186);
        typedArray.recycle();
        setGravity(Gravity.CENTER);
        setOrientation(LinearLayout.VERTICAL);
        makeLabel(0.8482428540814797,
                -4615618211881246942L,
                0.02622612066268115);
        titleView = createTextView(context, 20, text);
        addView(titleView);
        descView = createTextView(context, 12, descText);
        addView(descView);
    }
}
