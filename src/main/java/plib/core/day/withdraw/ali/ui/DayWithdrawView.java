package plib.core.day.withdraw.ali.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.android.openliveplugin.CoinWithdrawInfo;
import com.netflow.everydaynet.R;

import java.math.BigDecimal;

/**
 * One day of the daily Alipay withdraw. The day's state (alipayEveryDayWithdrawEnum) picks the
 * look: 1 withdrawn, 2 missed, 3 open today, anything else still to come.
 */
public class DayWithdrawView extends FrameLayout {

    public DayWithdrawView(@NonNull Context context) {
        this(context, null);
    }

    public DayWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DayWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void bind(boolean isToday, String dayDesc, CoinWithdrawInfo info) {
        removeAllViews();
        switch (info.alipayEveryDayWithdrawEnum) {
            case 1:
            case 2:
                LayoutInflater.from(getContext()).inflate(R.layout.pub_day_withdraw_4_view_day, this);
                setBackgroundResource(R.drawable.pub_day_withdraw_4_view_day_pass);
                setText(R.id.tv_title, dayDesc, 0xFFFFFFFF);
                ImageView state = findViewById(R.id.iv_state);
                state.setImageResource(info.alipayEveryDayWithdrawEnum == 2
                        ? R.mipmap.pub_day_withdraw_4_view_day_withdraw_day_miss
                        : R.mipmap.pub_day_withdraw_4_view_day_withdraw_day_get);
                state.setVisibility(View.VISIBLE);
                break;
            case 3:
                if (isToday) {
                    LayoutInflater.from(getContext()).inflate(R.layout.pub_day_withdraw_4_view_day, this);
                    setBackgroundResource(R.drawable.pub_day_withdraw_4_view_day_curr);
                    setText(R.id.tv_title, info.alipayEveryDayWithdrawEnumStr, 0xFFFFFFFF);
                    setText(R.id.tv_info, BigDecimal.valueOf(info.coin).stripTrailingZeros().toPlainString(), 0xFFFE4832);
                    setDescColor(0xFFFFBFB7);
                    break;
                }
                // Open but not today: shown like a day still to come.
            default:
                LayoutInflater.from(getContext()).inflate(R.layout.pub_day_withdraw_4_view_day7, this);
                setBackgroundResource(R.drawable.pub_day_withdraw_4_view_day_next);
                setText(R.id.tv_title, dayDesc, 0xFFA0703E);
                setText(R.id.tv_info, String.valueOf(info.viewCoin), 0xFFFF8400);
                setDescColor(0xFFFCDA9B);
                break;
        }
    }

    private void setText(int id, CharSequence text, int color) {
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
            view.setTextColor(color);
        }
    }

    private void setDescColor(int color) {
        TextView desc = findViewById(R.id.tv_desc);
        if (desc != null) {
            desc.setTextColor(color);
        }
    }
}
