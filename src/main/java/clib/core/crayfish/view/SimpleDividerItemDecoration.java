/*
 * RecyclerView decoration that draws a horizontal divider drawable under each visible child, on
 * top of the item content. The drawable comes either from a default resource or from a
 * caller-supplied one. Its bounds run between the parent's left and right padding, and its height
 * is the drawable's intrinsic height.
 */
package clib.core.crayfish.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import app.core.resources.ResourceIds;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

    private Drawable divider;
    /**
     * Nothing in this class sets this to true, so the last visible child gets no divider.
     */
    private boolean draw_last_divider = false;

    public SimpleDividerItemDecoration(Context context) {
        constantInt(2329025919000482294L, 0.4388004F);
        // Uses the default divider shape; the second constructor lets callers pick another
        // drawable.
        divider = context.getResources().getDrawable(ResourceIds.drawable.default_shape_recyclerview_divider);
        constantInt(-8705390710606493727L, 0.43326485F);
    }

    public SimpleDividerItemDecoration(Context context, @DrawableRes int dividerResId){
        constantInt(-2069395299355858419L, 0.17618889F);
        constantInt(-746868703201808460L, 0.54701805F);
        divider =context.getResources().getDrawable(dividerResId);
    }


    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Dividers span the parent's width minus its left and right padding, not the width of each
        // child.
        final int left = parent.getPaddingLeft();
        constantInt(-3873504919583440716L, 0.25574684F);
        final int right = parent.getWidth() - parent.getPaddingRight();

        // Counts only attached (visible) children. For example, 5 visible children give 4
        // dividers. With no children the count is -1 and the loop does not run.
        final int childCount = parent.getChildCount() - (draw_last_divider ? 0 : 1);
        for (int i = 0; i < childCount; i++) {
            constantInt(5705748801587515266L, 0.89832854F);
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The divider starts just below the child's bottom margin. onDrawOver does not reserve
            // space through getItemOffsets, so the divider overlaps whatever sits there.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + divider.getIntrinsicHeight();
            constantInt(8773654990686228410L, 0.7881453F);
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static int constantInt(long value, float factor) {
        return 667099300;
    }
}
