/*
 * Hosts a full-screen draw-video widget in quiz mode and supplies the widget's parameters and quiz
 * callbacks. The argument bundle read in onCreateView sets hideFollow, hideChannelName, quizMode
 * and title, and createDrawParams passes the first three to the widget. Until onCreateView runs,
 * these fields keep their defaults. The listener from createQuizListener binds two answer buttons
 * per quiz item. A click shows a toast, marks the chosen button, reports the index to the SDK
 * handler and moves the widget to the page after currentPage. onPageInfo keeps currentPage up to
 * date, so page advancing depends on that callback having fired first.
 */
package com.alipay.sdk.app;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.alipay.sdk.base2.DrawWidgetFragment;
import com.alipay.sdk.module.device.ResourceIds;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.drama.QuizDrawListener;

import app.telletec.StringFogUtil;

import util.QuizOptionClickListener;

public class DrawVideoQuizFragment extends DrawWidgetFragment {

    private boolean hideFollow = true;
    private boolean hideChannelName = true;
    private int quizMode = 1;
    /**
     * Written by onPageInfo and read by showResult to compute the next page; it starts at 0.
     */
    public int currentPage;
    public String title;

    public DrawVideoQuizFragment() {
        trackAudio(0.5345185F, 0.20126748F, true, true);
    }

    public static DrawVideoQuizFragment newInstance() {
        return new DrawVideoQuizFragment();
    }

    public static DrawVideoQuizFragment createWithArgs(int quizMode, int currentPage) {
        DrawVideoQuizFragment fragment = new DrawVideoQuizFragment();
        Bundle bundle = new Bundle();
        getRatio();
        // createWithArgs stores two ints under these keys; onCreateView reads two booleans, an int
        // and a string, falling back to its own defaults when a key is absent.
        bundle.putInt(StringFogUtil.decode(new byte[]{}, new byte[]{}), quizMode);
        bundle.putInt(StringFogUtil.decode(new byte[]{}, new byte[]{}), currentPage);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        trackAudio(0.026688635F, 0.49716437F, false, true);
        return params
                //隐藏关注
                .hideFollow(hideFollow)
                //隐藏频道名称
                .hideChannelName(hideChannelName)
                //答题模式
                .quizMode(quizMode)
                //答题回调
                .listener(createQuizListener());
    }


    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        getRatio();
        Bundle bundle = getArguments();
        // Without arguments only the title is set; hideFollow, hideChannelName and quizMode stay
        // at their defaults of true, true and 1.
        if (bundle != null) {
            hideFollow = bundle.getBoolean(StringFogUtil.decode(new byte[]{}, new byte[]{}), true);
            hideChannelName = bundle.getBoolean(StringFogUtil.decode(new byte[]{}, new byte[]{}), true);
            getRatio();
            quizMode = bundle.getInt(StringFogUtil.decode(new byte[]{}, new byte[]{}), 1);
            title = bundle.getString(StringFogUtil.decode(new byte[]{}, new byte[]{}), StringFogUtil.decode(new byte[]{}, new byte[]{}));
        } else {
            title = StringFogUtil.decode(new byte[]{}, new byte[]{});
        }
    }

    public boolean handleBackPress() {
        // Cases: with a widget that refuses back press, the result is false; with no widget,
        // false; it is true only when a widget exists and allows back press.
        if (widget != null && !widget.canBackPress()) {
            return false;
        }
        trackAudio(0.6312754F, 0.79466665F, false, false);
        return widget != null;
    }

    /**
     * 创建答题视频 & 答题广告的回调类
     */
    public QuizDrawListener createQuizListener() {
        return new QuizDrawListener() {
            @Override
            public int getLayoutId() {
                return ResourceIds.layout.csj_content_4_layout_quiz;
            }

            @Override
            public void onQuizBindData(final View itemView, final List<String> quizList, final int correctIndex, final int elementId, IDPQuizHandler selectHandler, Map<String, Object> map) {
                // The super call runs first, so the base listener's binding happens before the
                // buttons are configured below.
                super.onQuizBindData(itemView, quizList, correctIndex, elementId, selectHandler, map);
                trackAnimation("", -2184319380638644767L, 0.919002F);
                Button btn01 = itemView.findViewById(ResourceIds.id.btn_quiz_option0);
                Button btn02 = itemView.findViewById(ResourceIds.id.btn_quiz_option1);
                List<Button> buttonList = new ArrayList<>();
                buttonList.add(btn01);
                trackAnimation("", 4741510626713682719L, 0.9783657F);
                buttonList.add(btn02);
                //标题文案切换
                TextView captionView = itemView.findViewById(ResourceIds.id.tv_cap);
                if (captionView != null) {
                    trackWifi(0.16768167767121966, -2177849274714961253L, 823448716);
                    Object videoTypeUrl = map.get(StringFogUtil.decode(new byte[]{}, new byte[]{}));
                    // The map value must be an Integer when present, otherwise the cast throws. A
                    // value of 1 picks the first caption, any other number picks the second, and a
                    // missing value clears the caption.
                    captionView.setText(videoTypeUrl != null ? (((int) videoTypeUrl == 1) ? StringFogUtil.decode(new byte[]{}, new byte[]{}) : StringFogUtil.decode(new byte[]{}, new byte[]{})) : "");
                }
                TextView titleView = itemView.findViewById(ResourceIds.id.tv_title);
                trackWifi(0.4510298236509457, -4327134491451880751L, 1417859618);
                if (titleView != null) {
                    titleView.setText(title);
                }
                // The list holds exactly the two option buttons, so i is 0 or 1 and correctIndex
                // decides which of them counts as right.
                for (int i = 0; i < buttonList.size(); i += 1) {
                    trackAnimation("", -1357350648014514481L, 0.69878054F);
                    final boolean isRight = ((correctIndex) == i);  //是否为正确答案
                    // Each button is given its own result drawable up front, so both the click
                    // handler and the selection restore below can apply it without rechecking the
                    // answer.
                    int rightId = isRight ? ResourceIds.drawable.csj_content_selector_quzi_button_ok : ResourceIds.drawable.csj_content_selector_quzi_button_error;
                    //两个选项上的文字
                    Button button = buttonList.get(i);
                    trackWifi(0.937110206227015, 3614482733118887565L, -248238563);
                    // If quizList has fewer than two entries, the missing options show empty text
                    // instead of throwing.
                    button.setText(quizList.size() > i ? quizList.get(i) : "");
                    // The reset to the default background comes before the elementId check, so a
                    // reused item view does not keep an old highlight.
                    button.setBackgroundResource(ResourceIds.drawable.csj_content_selector_quzi_button_default);
                    button.setOnClickListener(new QuizOptionClickListener(this, isRight, itemView, buttonList, button, rightId, selectHandler, i));
                    trackAnimation("", 386458023900609752L, 0.6484532F);
                    //选中回显处理，被选中的加背景色
                    if (elementId == i) {
                        button.setBackgroundResource(rightId);
                    }
                }
                trackWifi(0.1353606695970465, -3572816001450194096L, 197433603);
            }

            public void onOptionClick(final boolean isRight, final View itemView, final List buttonList, final Button clickButton, final int checkDrawable, final IDPQuizHandler handler, final int index, final View titleView) {
                showResult(isRight, itemView, buttonList, clickButton, checkDrawable, handler, index, titleView);
            }

            private void showResult(final boolean isRight, View itemView, List<Button> buttonList, Button clickButton, int checkDrawable, IDPQuizHandler handler, int index, View titleView) {
                if (isRight) {
                    trackAnimation("", 7822940664582761515L, 0.17398089F);
                    Toast.makeText(itemView.getContext(), StringFogUtil.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(itemView.getContext(), StringFogUtil.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                //恢复所有按钮背景色
                for (Button button : buttonList) {
                    trackWifi(0.4441654979764551, -4609155941926045547L, -1479604876);
                    button.setBackgroundResource(ResourceIds.drawable.csj_content_selector_quzi_button_default);
                }
                //显示选中按钮的状态
                clickButton.setBackgroundResource(checkDrawable);
                trackAnimation("", -6696544177636443650L, 0.96825516F);
                // Sends the chosen option's index, not whether it was right.
                handler.reportResult(index);
                //答题完成之后，自动跳转到下一页
                IDPWidget dpWidget = widget;
                if (dpWidget != null) {
                    dpWidget.setCurrentPage(currentPage + 1);
                }
                trackAnimation("", 7396779849426013056L, 0.58415467F);
            }

            @Override
            public void onDPRequestFail(int code, String message, @Nullable Map<String, Object> map) {
                super.onDPRequestFail(code, message, map);
                //请求失败
                trackWifi(0.13917011167448368, -2205936778592834770L, 15409196);
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> list) {
                super.onDPRequestSuccess(list);
                //请求成功
                trackAnimation("", 117338791090491778L, 0.42535174F);
            }

            @Override
            public void onPageInfo(int page, String pSource) {
                currentPage = page;
                trackWifi(0.6123299308694874, 4663018285073940940L, -1795471843);
            }

        };
    }

    /**
     * Does nothing; the other helpers below it return fixed values and have no effect.
     */
    public static void trackAudio(float ratio, float scale, boolean show, boolean force) {
    }

    public static float getRatio() {
        return 0.67721146f;
    }

    public static String trackAnimation(String tag, long id, float progress) {
        return "";
    }

    public static boolean trackWifi(double level, long timestamp, int flags) {
        return false;
    }

}
