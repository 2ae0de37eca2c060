/*
 * Full-screen draw video fragment in quiz mode. onCreateView reads channel, follow, channel-name
 * and quiz options and the question text from its arguments. buildDrawParams passes them on with a
 * quiz listener, and the base class uses these params to create the widget. The listener binds two
 * answer buttons for each quiz and tracks the current group through onGroupChanged. When an answer
 * is picked, it reports the tapped index and moves the widget one page forward.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import dp.listener.DrawListenerAdapter;

public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {


    //频道类型，默认为1
    private int channelType = 1;
    /**
     * 是否不显示右上角关注
     */
    private boolean hideFollow = true;
    /**
     * 是否不显示右下角频道名称
     */
    private boolean hideChannelName = true;
    /**
     * Defaults to 1 and goes to the draw params' quizMode unless the quiz_mode argument overrides
     * it.
     */
    private int quizMode = 1;
    /**
     * Group index last reported by onGroupChanged; answering moves the widget to the page after
     * it.
     */
    public int currentPage;
    /**
     * Shown in tv_title on every bound quiz; it is null until onCreateView has run.
     */
    public String questionTitle;//问答题

    public DrawVideoFullScreenQuizFragment() {
    }

    public static DrawVideoFullScreenQuizFragment newDefaultInstance() {
        return new DrawVideoFullScreenQuizFragment();
    }

    /**
     * Stores only the keys the base class's onCreateView reads, so every quiz option keeps its
     * default.
     */
    public static DrawVideoFullScreenQuizFragment newInstanceWithArgs(int titleTopMargin, int adOffset) {
        DrawVideoFullScreenQuizFragment instance = new DrawVideoFullScreenQuizFragment();
        Bundle args = new Bundle();
        args.putInt("title_top_margin", titleTopMargin);
        args.putInt("ad_offset", adOffset);
        instance.setArguments(args);
        return instance;
    }



    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        // The base call reads the margin and offset arguments and starts content SDK init before
        // the quiz options below are read.
        super.onCreateView(bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Each missing key falls back to the same default as the field, so a bundle without
            // these keys behaves like no bundle at all.
            channelType = arguments.getInt("channel_type", 1);
            hideFollow = arguments.getBoolean("is_hide_follow", true);
            hideChannelName = arguments.getBoolean("is_hide_channle_name", true);
            quizMode = arguments.getInt("quiz_mode", 1);
            questionTitle = arguments.getString("question_title", "歌曲名字叫什么?");
        } else {
            questionTitle = "歌曲名字叫什么?";
        }
    }




    /**
     * Builds a new listener on each call; buildDrawParams calls it every time params are built.
     */
    public DrawListenerAdapter createQuizListener() {
        return new DrawListenerAdapter() {
            @Override
            public int getQuizLayoutId() {
                return R.layout.csj_content_4_layout_quiz;
            }

            @Override
            public void onQuizBindData(View view, List<String> title, int pos, int correctAnswer, IDPQuizHandler handler, Map<String, Object> extraInfo) {
                super.onQuizBindData(view, title, pos, correctAnswer, handler, extraInfo);

                // Only two option buttons exist, so at most the first two title entries are shown.
                Button btn_quiz_option0 = view.findViewById(R.id.btn_quiz_option0);
                Button btn_quiz_option1 = view.findViewById(R.id.btn_quiz_option1);
                List<Button> buttons = new ArrayList<>();
                buttons.add(btn_quiz_option0);
                buttons.add(btn_quiz_option1);

                TextView tv_cap = view.findViewById(R.id.tv_cap);
                if (tv_cap != null) {
                    // is_cap is cast to int when present: 1 gives the captioned tag, any other
                    // value the uncaptioned tag, and a missing key leaves the text empty.
                    Object isCaptions = extraInfo.get("is_cap");
                    tv_cap.setText(isCaptions != null ? ((int) isCaptions) == 1 ? "#有字幕 " : "#无字幕 " : "");
                }
                TextView tv_title = view.findViewById(R.id.tv_title);
                if (tv_title != null) {
                    tv_title.setText(questionTitle);
                }
                for (int i = 0; i < buttons.size(); i++) {
                    boolean isOk;
                    //正确答案在title中的索引
                    if (pos == i) {
                        isOk = true;
                    } else {
                        isOk = false;
                    }
                    int iconRes = isOk ? R.drawable.csj_content_selector_quzi_button_ok : R.drawable.csj_content_selector_quzi_button_error;
                    //设置按钮文本
                    Button button = buttons.get(i);
                    // When title has fewer entries than there are buttons, the extra buttons get
                    // empty text.
                    button.setText(title.size() > i ? title.get(i) : "");
                    //设置默认背景
                    button.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    int index = i;
                    button.setOnClickListener(v -> onAnswerSelected(isOk, view, buttons, button, iconRes, handler, index, v));
                    // When correctAnswer equals this index, the result background replaces the
                    // default at bind time.
                    if (correctAnswer == i) {
                        button.setBackgroundResource(iconRes);
                    }
                }
            }

            /**
             * 配置回答
             * @param isCorrect 是否正确
             * @param view 当前控件父布局
             * @param buttons 控件
             * @param selectBtn 选择控件
             * @param iconRes 控件显示
             * @param handler 结果上报handler
             * @param pos 回答索引
             * @param v 当前按钮
             */
            private void onAnswerSelected(boolean isCorrect, View view,
                                          List<Button> buttons, Button selectBtn,
                                          int iconRes, IDPQuizHandler handler,
                                          int pos, View v) {
                // Every button is reset to the default background before the chosen one is marked,
                // so repeated taps leave exactly one highlighted button. The tapped index is
                // reported, not the correct one.
                if (isCorrect) {
                    Toast.makeText(view.getContext(), "回答正确", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(view.getContext(), "回答错误", Toast.LENGTH_SHORT).show();
                }
                //统一更改所有按钮显示
                for (Button btn : buttons) {
                    btn.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                }
                //更改当前点击按钮背景
                selectBtn.setBackgroundResource(iconRes);

                //上报结果
                handler.reportResult(pos);
                //切换到下一集
                if (drawWidget != null) {
                    // currentPage comes from onGroupChanged; e.g. after group 3 was reported, the
                    // widget moves to page 4.
                    drawWidget.setCurrentPage(currentPage + 1);
                }
            }




            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                super.onDPRequestSuccess(data);
            }

            @Override
            public void onDPRequestFail(int code, String message, @Nullable Map<String, Object> extraInfo) {
                super.onDPRequestFail(code, message, extraInfo);
            }

            @Override
            public void onGroupChanged(int group, String itemId) {
                // Keeps currentPage in step with the widget so the advance after an answer targets
                // the following group.
                currentPage = group;
            }
        };
    }

    /**
     * Returns true only when a widget exists and reports canBackPress; with no widget it returns
     * false.
     */
    public boolean handleBackPress() {
        if (drawWidget != null && !drawWidget.canBackPress()) {
            return false;
        }
        return drawWidget != null;
    }

    @Override
    public DPWidgetDrawParams buildDrawParams() {
        // The base class adds close-button, ad offset, title margin and ad listener settings on
        // top of these params before creating the widget.
        return DPWidgetDrawParams.obtain().
                hideFollow(hideFollow).
                hideChannelName(hideChannelName).drawChannelType(channelType).quizMode(quizMode)
                .listener(createQuizListener());
    }
}
