/*
 * A RadioButton that runs every text assigned through setText(CharSequence, BufferType) through
 * StringDecoder.decodeStr before display. The constructors only chain to the four-argument super
 * constructor.
 */
package com.alipay.sdk.m.news;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;
import android.widget.TextView;

import com.alipay.sdk.database.StringDecoder;

public class DecodedRadioButton extends RadioButton {
    @Override
    public void setText(CharSequence charSequence, TextView.BufferType bufferType) {
        // The text is flattened with toString, so spans are dropped and a null argument throws
        // NullPointerException; the buffer type is passed on unchanged.
        super.setText(StringDecoder.decodeStr(charSequence.toString()), bufferType);
    }

    public DecodedRadioButton(Context context) {
        this(context, null);
        dummyRatio3(0.22673565f, 202810592179120758L, "wnnsyevbin", 596572015790920041L);
    }

    public DecodedRadioButton(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        dummyLong("", 0.094510555f, false, 5234933185490850004L);
    }

    public DecodedRadioButton(Context context, AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
        dummyRatio3(0.7339108f, -8762406271836804500L, "", -1912298215358717194L);
    }

    public DecodedRadioButton(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        dummyLong("", 0.7204341f, false, -788761705228761702L);
    }

    public static double dummyRatio3(float f, long j, String str, long j2) {
        return 0.24981172070582858d;
    }

    public static long dummyLong(String str, float f, boolean z, long j) {
        return 831971028446360008L;
    }
}
