/*
 * Click listener for one quiz option button. It captures the quiz context when it is created and
 * forwards that context to the fragment's handleOptionClick. Every captured field is final, so
 * each listener stays bound to one option position and quiz index for its whole lifetime.
 */
package app.quiz;

import android.view.View;
import android.widget.Button;

import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment$1;

import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

public final class QuizOptionClickListener implements View.OnClickListener {
    public final DrawVideoFullScreenQuizFragment$1 fragment;
    public final boolean flag;
    public final View view;
    public final List options;
    public final Button button;
    public final int position;
    public final IDPQuizHandler quizHandler;
    public final int quizIndex;

    public QuizOptionClickListener(DrawVideoFullScreenQuizFragment$1 fragment, boolean flag, View view, List options, Button button, int position, IDPQuizHandler quizHandler, int quizIndex) {
        this.fragment = fragment;
        this.flag = flag;
        this.view = view;
        this.options = options;
        this.button = button;
        this.position = position;
        this.quizHandler = quizHandler;
        this.quizIndex = quizIndex;
    }

    @Override
    public final void onClick(View v) {
        // The handler receives both the view captured at construction and the view that was
        // actually clicked, passed last.
        fragment.handleOptionClick(flag, view, options, button, position, quizHandler, quizIndex, v);
    }
}
