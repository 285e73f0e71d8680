/*
 * Plays a gif as a live wallpaper. Each GifEngine draws the service's Movie onto its surface, then
 * reposts drawFrame on a Handler every 50 ms until the engine is hidden, loses its surface or is
 * destroyed. initGif picks the gif from the stored gifPath or a bundled default, and computes one
 * scale that makes the gif cover the screen. Because movie lives on the service, every engine
 * shares it, and clearing it makes the next frame reload the gif.
 */
package com.dev.module_wallpaper.service;

import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import com.dev.module_wallpaper.util.image.ImageUtil;
import com.torvato.lib_base.utils.MmkvUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public class GifWallpaperService extends android.service.wallpaper.WallpaperService {

    private Movie movie;//gif图的实体类。
    private final Handler mHandler = new Handler();
    /**
     * Each is the screen size divided by the gif size on one axis; initGif then keeps the larger
     * of the two in scaleWidth.
     */
    private float scaleWidth, scaleHeight;//gif图的缩放比例

    @Override
    public void onCreate() {
        super.onCreate();
        ImageUtil.getWidth(this);
    }

    class GifEngine extends Engine {
        /**
         * 绘制逻辑
         */
        private final Runnable runnable = () -> drawFrame();

        /**
         * 绘制每一帧
         */
        private void drawFrame() {
            // movie is null after any engine's onDestroy, so the next frame reloads the gif and
            // picks up the current gifPath.
            if (movie == null) {
                initGif();
            }
            final SurfaceHolder holder = getSurfaceHolder();
            //获取canvas对象
            Canvas canvas = holder.lockCanvas();
            //启用缩放,这样gif图就能完全绘制屏幕了。
            canvas.scale(scaleWidth, scaleWidth);
            canvas.save();
            movie.draw(canvas, 0, 0);
            // The frame drawn above is the one set by the previous call; setTime picks the
            // position for the next draw as wall-clock time modulo the gif's length, e.g. a time
            // ending in 7350 ms with a 2000 ms gif gives 1350 ms.
            int duration = movie.duration();
            movie.setTime((int) (System.currentTimeMillis() % duration));
            canvas.restore();
            holder.unlockCanvasAndPost(canvas);
            //更新一帧.可以设置帧率。
            mHandler.postDelayed(runnable, 50);
        }

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            setTouchEventsEnabled(true);
            initGif();
        }

        public void onSurfaceCreated(SurfaceHolder holder) {
            super.onSurfaceCreated(holder);
            //进行绘制
            drawFrame();
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            // Stops the redraw loop before the shared movie is cleared.
            mHandler.removeCallbacks(runnable);
            movie = null;
        }

        public void onVisibilityChanged(boolean visible) {
            //在可见状态下绘制画面
            if (visible) {
                drawFrame();
            } else {
                // Removing the pending post stops the loop while hidden; becoming visible again
                // restarts it with a direct draw.
                mHandler.removeCallbacks(runnable);
            }
        }

        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            drawFrame();
            super.onSurfaceChanged(holder, format, width, height);
        }

        public void onSurfaceDestroyed(SurfaceHolder holder) {
            super.onSurfaceDestroyed(holder);
            mHandler.removeCallbacks(runnable);
        }

        @Override
        public void onTouchEvent(MotionEvent event) {
        }
    }


    public void onServiceConnected() {
        //当WallpaperService被连接之后回调
    }

    private void initGif() {

        InputStream is = null;
        try {
            // An empty gifPath selects the bundled default gif. Any other value is opened through
            // getAssets, so it must be an asset-relative path; one that can't be opened plays the
            // default.
            String gifPath = MmkvUtils.get("gifPath", "");
            if (Objects.equals(gifPath, "")){
                is = getAssets().open("动态/动态0.gif");
            }else{

                is = getAssets().open(gifPath);
            }
        } catch (IOException e) {
            e.printStackTrace();
            // A stored gif that is not in the assets falls back to the bundled default gif.
            try {
                is = getAssets().open("动态/动态0.gif");
            } catch (IOException ignored) {
            }
        }
        //获取gif图的实体对象gif
        movie = Movie.decodeStream(is);
        try {
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        final int width = movie.width();
        final int height = movie.height();
        // Example: a 1080 by 2340 screen and a 540 by 960 gif give 2.0 and 2.4375. The larger,
        // 2.4375, scales both axes, so the gif fills the height and its 1316-pixel width runs past
        // the right edge.
        scaleWidth = (float) ImageUtil.SCREEN_WIDTH / width;
        scaleHeight = (float) ImageUtil.SCREEN_HEIGHT / height;
        scaleWidth = Math.max(scaleWidth, scaleHeight);
    }

    @Override
    public Engine onCreateEngine() {
        return new GifEngine();
    }
}
