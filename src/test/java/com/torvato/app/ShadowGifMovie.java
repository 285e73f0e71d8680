/*
 * Stands in for android.graphics.Movie under Robolectric. decodeStream reads the whole stream and
 * parses the GIF header with Glide's parser, then decodes every frame into its own bitmap and
 * records each frame's delay on the shadow of a new Movie. width, height and duration answer from
 * those stored values, setTime records a time, and draw paints the frame that time falls in. Every
 * method except decodeStream reads the arrays that decodeStream fills, so it must run first.
 */
package com.torvato.app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Movie;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.gifdecoder.GifHeaderParser;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Host gap: Robolectric 4.18.1 has no android.graphics.Movie (decodeStream returns null). This
 * shadow decodes a GIF's frames with Glide's gifdecoder and draws the frame of the time set.
 */
@Implements(Movie.class)
public class ShadowGifMovie {

    private Bitmap[] frames;
    private int[] delays;
    private int width;
    private int height;
    private int time;

    @Implementation
    protected static Movie decodeStream(InputStream is) {
        byte[] data;
        try {
            // A null stream throws NullPointerException here; it is caught and gives null, the
            // same result as an unreadable stream.
            data = is.readAllBytes();
        } catch (IOException | NullPointerException e) {
            return null;
        }
        GifHeader header = new GifHeaderParser().setData(data).parseHeader();
        // A bad header, or one with no frames, also gives null, so a caller sees one failure value
        // for every undecodable input.
        if (header.getStatus() != GifDecoder.STATUS_OK || header.getNumFrames() <= 0) {
            return null;
        }
        StandardGifDecoder decoder = new StandardGifDecoder(new Bitmaps(), header, ByteBuffer.wrap(data));
        // Movie has no public constructor, so one is built by reflection, and Shadow.extract gives
        // the shadow instance that holds this movie's frames.
        Movie movie = ReflectionHelpers.callConstructor(Movie.class, ClassParameter.from(long.class, 1L));
        ShadowGifMovie shadow = Shadow.extract(movie);
        shadow.frames = new Bitmap[decoder.getFrameCount()];
        shadow.delays = new int[decoder.getFrameCount()];
        for (int i = 0; i < shadow.frames.length; i++) {
            // advance moves the decoder onto frame i; the delay and the frame read next both
            // belong to that frame.
            decoder.advance();
            shadow.delays[i] = decoder.getNextDelay();
            // The copy keeps each stored frame as its own ARGB_8888 bitmap, independent of the
            // bitmap the decoder returned.
            shadow.frames[i] = decoder.getNextFrame().copy(Bitmap.Config.ARGB_8888, false);
        }
        shadow.width = decoder.getWidth();
        shadow.height = decoder.getHeight();
        return movie;
    }

    @Implementation
    protected int width() {
        return width;
    }

    @Implementation
    protected int height() {
        return height;
    }

    @Implementation
    protected int duration() {
        // The duration is the sum of the frame delays; delays 100 and 100 give 200.
        int duration = 0;
        for (int delay : delays) {
            duration += delay;
        }
        return duration;
    }

    @Implementation
    protected boolean setTime(int relativeMilliseconds) {
        // The time is stored as given; draw clamps it to the last frame.
        time = relativeMilliseconds;
        return true;
    }

    @Implementation
    protected void draw(Canvas canvas, float x, float y) {
        int frame = 0;
        // elapsed is the end time of the current frame. With delays {100, 100}, time 99 stays on
        // frame 0, and time 100 moves to frame 1. Any later time also stays on frame 1, because
        // the loop stops at the last index.
        for (int elapsed = delays[0]; elapsed <= time && frame < frames.length - 1; elapsed += delays[++frame]) {
        }
        canvas.drawBitmap(frames[frame], x, y, null);
    }

    /**
     * Hands the decoder fresh arrays and bitmaps on every request; releases are no-ops, and unused
     * objects are left to the garbage collector.
     */
    private static class Bitmaps implements GifDecoder.BitmapProvider {
        @Override
        public Bitmap obtain(int width, int height, Bitmap.Config config) {
            return Bitmap.createBitmap(width, height, config);
        }

        @Override
        public void release(Bitmap bitmap) {
        }

        @Override
        public byte[] obtainByteArray(int size) {
            return new byte[size];
        }

        @Override
        public void release(byte[] bytes) {
        }

        @Override
        public int[] obtainIntArray(int size) {
            return new int[size];
        }

        @Override
        public void release(int[] array) {
        }
    }
}
