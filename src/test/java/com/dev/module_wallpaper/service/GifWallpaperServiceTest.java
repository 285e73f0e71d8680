package com.dev.module_wallpaper.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Movie;
import android.service.wallpaper.WallpaperService;

import com.torvato.app.ShadowGifMovie;
import com.torvato.lib_base.utils.MmkvUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

/**
 * The live wallpaper decodes the GIF that "gifPath" names (by default 动态/动态0.gif) and scales it
 * to cover the screen. The engine's own surface can't be locked under Robolectric, so the frame is
 * drawn on a canvas of the test's.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowGifMovie.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GifWallpaperServiceTest {

    private static Movie startEngine(GifWallpaperService service) {
        WallpaperService.Engine engine = service.onCreateEngine();
        engine.onCreate(engine.getSurfaceHolder());
        return ReflectionHelpers.getField(service, "movie");
    }

    @Test
    public void decodesTheStoredGifOrTheDefaultAndScalesItToCoverTheScreen() {
        GifWallpaperService service = Robolectric.setupService(GifWallpaperService.class);
        Movie movie = startEngine(service);
        // 动态0.gif: 90 x 160, red then blue.
        assertEquals(90, movie.width());
        Bitmap frame = Bitmap.createBitmap(90, 160, Bitmap.Config.ARGB_8888);
        movie.draw(new Canvas(frame), 0, 0);
        assertEquals(Color.rgb(0xE8, 0x4A, 0x5B), frame.getPixel(45, 80));

        MmkvUtils.save("gifPath", "动态/动态2.gif");
        movie = startEngine(Robolectric.setupService(GifWallpaperService.class));
        assertTrue(movie.duration() > 0);
        movie.setTime(movie.duration() - 1);
        movie.draw(new Canvas(frame), 0, 0);
        assertEquals(Color.rgb(0xE6, 0x7E, 0x22), frame.getPixel(45, 80));

        // The screen is 320 x 470 px: 320 / 90 beats 470 / 160, so the width ratio covers it.
        assertEquals(320f / 90, (float) ReflectionHelpers.getField(service, "scaleWidth"), 1e-4f);
    }

    @Test
    public void aStoredGifThatTheAssetsLackPlaysTheDefault() {
        MmkvUtils.save("gifPath", "动态/动态9.gif");
        Movie movie = startEngine(Robolectric.setupService(GifWallpaperService.class));
        assertEquals(90, movie.width());
        assertEquals(160, movie.height());
    }
}
