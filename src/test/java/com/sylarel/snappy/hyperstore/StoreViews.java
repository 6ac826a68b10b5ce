package com.sylarel.snappy.hyperstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import javax.imageio.ImageIO;

/**
 * Test fixtures of the store screens (run in native graphics, so pixels are real): a 40x20 image
 * in one colour behind a file:// URL, showing a layout in its activity, waiting for Glide, and
 * reading the colour a drawable paints.
 */
final class StoreViews {
    /**
     * Fully opaque, because the PNG below stores no alpha and a translucent colour would not read
     * back equal.
     */
    static final int IMAGE_COLOR = 0xFF3366CC;
    static final String FONT = "serif";
    static final Typeface SERIF = Typeface.create(FONT, Typeface.NORMAL);

    private StoreViews() {
    }

    /** A file:// URL of a fresh 40x20 PNG filled with IMAGE_COLOR. */
    static String imageUrl() throws IOException {
        // TYPE_INT_RGB keeps no alpha channel, so only the RGB part of each setRGB value is
        // stored.
        BufferedImage image = new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 40; x++) {
            for (int y = 0; y < 20; y++) {
                image.setRGB(x, y, IMAGE_COLOR);
            }
        }
        // A new temporary directory on every call gives each call its own path, so no two images
        // share a URL.
        File file = Files.createTempDirectory("store").resolve("image.png").toFile();
        ImageIO.write(image, "png", file);
        return "file://" + file.getAbsolutePath();
    }

    /** Puts the view on its activity's screen and lets the main looper lay it out. */
    static void show(View root) {
        ((Activity) root.getContext()).setContentView(root);
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Shows the view and waits until it holds a bitmap Glide decoded (not a resource drawable). */
    static Bitmap loaded(View root, ImageView view) throws InterruptedException {
        show(root);
        // Up to 500 rounds of 10 ms, about five seconds, before the test fails.
        for (int i = 0; i < 500; i++) {
            Drawable drawable = view.getDrawable();
            // A BitmapDrawable created from a resource id has an id above 0, so a resource
            // drawable shown before the load does not count as the loaded image.
            if (drawable instanceof BitmapDrawable && shadowOf(drawable).getCreatedFromResId() <= 0) {
                return ((BitmapDrawable) drawable).getBitmap();
            }
            // The sleep gives decoding off the main thread time to finish, and idle() then runs
            // what it posted to the main looper.
            Thread.sleep(10);
            idle();
        }
        fail("Glide put no image into the view");
        // Never reached, because fail() throws. The return only satisfies the compiler.
        return null;
    }

    /** Asserts that the image from imageUrl() fills the bitmap's centre. */
    static void assertImage(Bitmap bitmap) {
        // The centre pixel is read, away from the edges where scaling could blend in neighbouring
        // colours.
        assertEquals(IMAGE_COLOR, bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2));
    }

    /** The colour the drawable paints at (x, y) when drawn at width x height. */
    static int pixel(Drawable drawable, int width, int height, int x, int y) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Bounds must be set before draw(), or the drawable paints into an empty rectangle.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap.getPixel(x, y);
    }

    static void assertText(TextView view, String text, int color, float sizePx) {
        assertEquals(text, view.getText().toString());
        assertEquals(color, view.getCurrentTextColor());
        // Text sizes are floats converted from sp, so they are compared within 0.01 px.
        assertEquals(sizePx, view.getTextSize(), 0.01f);
    }

    static Typeface bold() {
        return Typeface.create(SERIF, Typeface.BOLD);
    }

    static Typeface medium() {
        // Weight 500 lies between normal (400) and bold (700), so it can't be made from a Typeface
        // style constant.
        return Typeface.create(SERIF, 500, false);
    }
}
