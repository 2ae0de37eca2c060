/*
 * Supplies the novel SDK's image-loader hook and delegates every load to QfqImageUtil.
 */
package novel;

import android.widget.ImageView;

import com.bytedance.novel.pangolin.image.INovelImageLoader;

import vch.qqf.common.utils.QfqImageUtil;

public class NovelImageLoader implements INovelImageLoader {
    /**
     * 加载图片
     *
     * @param url       图片连接
     * @param imageView imageview
     */
    @Override
    public void loadImage(String url, ImageView imageView) {
        // QfqImageUtil takes the view first, then the URL.
        QfqImageUtil.load(imageView, url);
    }
}
