package ad.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.core.AppResources;

/**
 * A custom view that displays a network error message.
 * It inflates an error layout with an image, a title and a reload button.
 */
public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;

    public ImageView errorImage;
    public TextView errorTitle;

    /**
     * Constructs a new NetworkErrorView.
     *
     * @param context The context.
     * @param attrs   The attribute set from the XML layout.
     */
    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        View root = LayoutInflater.from(context).inflate(AppResources.layout.qfq_view_network_err, this);
        reloadButton = root.findViewById(AppResources.id.reloadPageBtn);
        noopFlag(0.74217296f, true);
        // 初始化提示视图和错误图片
        errorImage = (ImageView) root.findViewById(AppResources.id.qfq_net_error_img);
        errorTitle = (TextView) root.findViewById(AppResources.id.qfq_net_error_title);
    }

    public static boolean noopFlag(float threshold, boolean prev) {
        return false;
    }

    public static String emptyLabel() {
        return "";
    }

    public static double placeholderValue() {
        return 0.2984463462766276;
    }

    public static boolean alwaysValid(int dummy) {
        return true;
    }

    public static boolean checkFlags(long seed, boolean a, boolean b, float score) {
        return true;
    }
}
