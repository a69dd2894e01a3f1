/*
 * Makes a random four-character code and its picture, and keeps the code in the one shared
 * instance so getCode can check what the user types. Each createBitmap call picks a new code,
 * stores it, then draws it on a light grey background with four coloured lines across it. getCode
 * returns "" until the first createBitmap call.
 */
package com.example.feng.xuehuiwang.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.example.feng.xuehuiwang.MyApp;

import java.util.Random;

/**
 * 图形验证码: draws a random four-character code (letter case counts) over noise lines.
 */
public class CaptchaManager {
    private static final String CHARS = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private static final int CODE_LENGTH = 4;
    private static final int LINE_COUNT = 4;
    private static CaptchaManager instance;
    private final Random random = new Random();
    private String code = "";

    /**
     * Lazy creation under the class lock, so all callers share one instance and see the same code.
     */
    public static synchronized CaptchaManager getInstance() {
        if (instance == null) {
            instance = new CaptchaManager();
        }
        return instance;
    }

    /**
     * Makes a new code and its picture (100 x 40 dp); the previous code no longer matches.
     */
    public Bitmap createBitmap() {
        int width = DensityUtils.dip2px(MyApp.getContext(), 100);
        int height = DensityUtils.dip2px(MyApp.getContext(), 40);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < CODE_LENGTH; i++) {
            // Each character comes from the 62 in CHARS, with an equal chance for each.
            sb.append(CHARS.charAt(random.nextInt(CHARS.length())));
        }
        // The code is stored before drawing, so it changes even if the caller never shows the
        // picture.
        code = sb.toString();

        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(238, 238, 238));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(height * 0.6f);
        paint.setFakeBoldText(true);
        // Splits the width into five slots for four characters. For example, at 300 px wide the
        // step is 60, so the characters start at x = 30, 90, 150 and 210.
        float step = width / (CODE_LENGTH + 1f);
        for (int i = 0; i < CODE_LENGTH; i++) {
            paint.setColor(randomColor());
            // Baseline is 70% of the height, shifted by up to ±10%. At 120 px high that is 84 +
            // (0..23) − 12, so 72 to 95.
            float y = height * 0.7f + random.nextInt(height / 5) - height / 10f;
            // Draws only character i of code.
            canvas.drawText(code, i, i + 1, step * (i + 0.5f), y, paint);
        }
        paint.setStrokeWidth(2);
        for (int i = 0; i < LINE_COUNT; i++) {
            paint.setColor(randomColor());
            canvas.drawLine(random.nextInt(width), random.nextInt(height), random.nextInt(width), random.nextInt(height), paint);
        }
        return bitmap;
    }

    /**
     * The code of the last picture.
     */
    public String getCode() {
        return code;
    }

    private int randomColor() {
        // Each channel stays below 150, so the characters and lines stay darker than the 238 grey
        // background.
        return Color.rgb(random.nextInt(150), random.nextInt(150), random.nextInt(150));
    }
}
