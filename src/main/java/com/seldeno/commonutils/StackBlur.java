/*
 * Stack blur approximates a Gaussian blur: each output channel is a triangle-weighted average of
 * 2*radius+1 neighbors. A horizontal pass fills separate r, g, b arrays, and a vertical pass
 * writes back into the pixel array. Running sums make each step cost the same whatever the radius,
 * edge pixels repeat past the borders, and alpha is kept. stackBlur works at the given size, while
 * scaledStackBlur first resizes by the scale factor and returns that blurred smaller bitmap; both
 * return null for a radius below 1.
 */
package com.seldeno.commonutils;

import android.graphics.Bitmap;

public class StackBlur {

    /**
     * If canReuseInBitmap is true, the given bitmap is overwritten and must be mutable, since
     * setPixels writes to it; otherwise a mutable copy is blurred and the input is left as it was.
     */
    public static Bitmap stackBlur(Bitmap sentBitmap, int radius, boolean canReuseInBitmap) {
        Bitmap bitmap = null;
        if(canReuseInBitmap) {
            bitmap = sentBitmap;
        } else {
            bitmap = sentBitmap.copy(sentBitmap.getConfig(), true);
        }

        // A radius below 1 returns null, not the bitmap, even when a copy was made.
        if(radius < 1) {
            bitmap = null;
        } else {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int pix_count = width * height;
            int[] pix = new int[pix_count];
            bitmap.getPixels(pix, 0, width, 0, 0, width, height);
            int wm = width - 1;
            int hm = height - 1;
            // div is the window length; with radius 2 it is 5.
            int div = radius + radius + 1;
            int[] r = new int[pix_count];
            int[] g = new int[pix_count];
            int[] b = new int[pix_count];
            int rsum = 0;
            int gsum = 0;
            int bsum = 0;
            int routsum = 0;
            int goutsum = 0;
            int boutsum = 0;
            int rinsum = 0;
            int ginsum = 0;
            int binsum = 0;
            int[] vmin = new int[Math.max(width, height)];
            int yw = 0;
            // divsum becomes (radius+1)^2, the sum of the weights 1,2,...,radius+1,...,2,1; for
            // radius 2 that is 1+2+3+2+1 = 9. dv turns a weighted sum into its average by lookup,
            // and its 256*divsum entries cover the largest sum, 255*divsum.
            int divsum = div + 1 >> 1;
            divsum *= divsum;
            int dv_count = divsum * 256;
            int[] dv = new int[dv_count];

            for(int i = 0; i < dv_count; ++i) {
                dv[i] = i / divsum;
            }

            // stack is a ring holding the window's div pixels as r, g, b triples.
            int[][] stack = new int[div][3];
            int r1 = radius + 1;

            // horizontal pass: yi walks every pixel, row counts the lines
            int yi = 0;
            for(int row = 0; row < height; ++row) {
                rsum = gsum = bsum = routsum = goutsum = boutsum = rinsum = ginsum = binsum = 0;

                int i;
                for(i = -radius; i <= radius; ++i) {
                    int[] x = stack[i + radius];
                    // Positions left of the row clamp to its first pixel and positions right of it
                    // to its last, so borders repeat the edge color.
                    int p = pix[yi + Math.min(wm, Math.max(i, 0))];
                    // The masks pull out the red, green and blue bytes of the ARGB int.
                    x[0] = (p & 16711680) >> 16;
                    x[1] = (p & '\uff00') >> 8;
                    x[2] = p & 255;
                    // Weight falls off linearly from radius+1 at the center to 1 at the ends; the
                    // center and left entries go into the out sums and the right entries into the
                    // in sums.
                    int p1 = r1 - Math.abs(i);
                    rsum += x[0] * p1;
                    gsum += x[1] * p1;
                    bsum += x[2] * p1;
                    if(i > 0) {
                        rinsum += x[0];
                        ginsum += x[1];
                        binsum += x[2];
                    } else {
                        routsum += x[0];
                        goutsum += x[1];
                        boutsum += x[2];
                    }
                }

                // stackpointer marks the center entry in the ring.
                int stackpointer = radius;

                for(i = 0; i < width; ++i) {
                    r[yi] = dv[rsum];
                    g[yi] = dv[gsum];
                    b[yi] = dv[bsum];
                    // To move the window one pixel right, subtracting outsum lowers every left and
                    // center weight by one. The leftmost entry, at stackpointer - radius modulo
                    // div, then leaves outsum. Its slot is refilled with the pixel radius+1 to the
                    // right, which joins insum.
                    rsum -= routsum;
                    gsum -= goutsum;
                    bsum -= boutsum;
                    int[] sir = stack[(stackpointer - radius + div) % div];
                    routsum -= sir[0];
                    goutsum -= sir[1];
                    boutsum -= sir[2];
                    if(row == 0) {
                        // Column offsets depend only on x, so they are computed on the first row
                        // and reused for the rest; vmin is sized for the larger side because the
                        // vertical pass reuses it.
                        vmin[i] = Math.min(i + radius + 1, wm);
                    }

                    int p2 = pix[yw + vmin[i]];
                    sir[0] = (p2 & 16711680) >> 16;
                    sir[1] = (p2 & '\uff00') >> 8;
                    sir[2] = p2 & 255;
                    rinsum += sir[0];
                    ginsum += sir[1];
                    binsum += sir[2];
                    // Adding insum raises every right-side weight by one; after the pointer
                    // advances, the new center moves from the in sums to the out sums, which keeps
                    // the triangle shape.
                    rsum += rinsum;
                    gsum += ginsum;
                    bsum += binsum;
                    ++stackpointer;
                    stackpointer %= div;
                    sir = stack[stackpointer % div];
                    routsum += sir[0];
                    goutsum += sir[1];
                    boutsum += sir[2];
                    rinsum -= sir[0];
                    ginsum -= sir[1];
                    binsum -= sir[2];
                    ++yi;
                }

                // yw is the start of the next row, added to vmin to fetch incoming pixels.
                yw += width;
            }

            for(int col = 0; col < width; ++col) {
                rsum = gsum = bsum = routsum = goutsum = boutsum = rinsum = ginsum = binsum = 0;
                int stackpointer = -radius;

                // yi holds the row offset while the stack is filled
                for(yi = -radius * width; stackpointer <= radius; ++stackpointer) {
                    int[] sir = stack[stackpointer + radius];
                    // Math.max clamps rows above the top to row 0, and yi stops advancing once
                    // stackpointer reaches hm, so rows past the bottom repeat the last row.
                    int index = Math.max(0, yi) + col;
                    sir[0] = r[index];
                    sir[1] = g[index];
                    sir[2] = b[index];
                    int rbs = r1 - Math.abs(stackpointer);
                    rsum += r[index] * rbs;
                    gsum += g[index] * rbs;
                    bsum += b[index] * rbs;
                    if(stackpointer > 0) {
                        rinsum += sir[0];
                        ginsum += sir[1];
                        binsum += sir[2];
                    } else {
                        routsum += sir[0];
                        goutsum += sir[1];
                        boutsum += sir[2];
                    }

                    if(stackpointer < hm) {
                        yi += width;
                    }
                }

                stackpointer = radius;
                yi = col;

                for(int row = 0; row < height; ++row) {
                    // Keeps the original alpha byte and writes the color bytes blurred in both
                    // directions.
                    pix[yi] = pix[yi] & -16777216 | dv[rsum] << 16 | dv[gsum] << 8 | dv[bsum];
                    rsum -= routsum;
                    gsum -= goutsum;
                    bsum -= boutsum;
                    int[] sir = stack[(stackpointer - radius + div) % div];
                    routsum -= sir[0];
                    goutsum -= sir[1];
                    boutsum -= sir[2];
                    if(col == 0) {
                        // vmin now holds the row offset of the pixel r1 rows below, clamped to the
                        // last row; it is computed on the first column and reused.
                        vmin[row] = Math.min(row + r1, hm) * width;
                    }

                    int index = col + vmin[row];
                    sir[0] = r[index];
                    sir[1] = g[index];
                    sir[2] = b[index];
                    rinsum += sir[0];
                    ginsum += sir[1];
                    binsum += sir[2];
                    rsum += rinsum;
                    gsum += ginsum;
                    bsum += binsum;
                    ++stackpointer;
                    stackpointer %= div;
                    sir = stack[stackpointer];
                    routsum += sir[0];
                    goutsum += sir[1];
                    boutsum += sir[2];
                    rinsum -= sir[0];
                    ginsum -= sir[1];
                    binsum -= sir[2];
                    yi += width;
                }
            }

            // Writes the blurred pixels back into the bitmap that is returned.
            bitmap.setPixels(pix, 0, width, 0, 0, width, height);
        }

        return bitmap;
    }

    /**
     * A scale other than 1 resizes without filtering to the size divided by scale, so 400x300 at
     * 2.0 gives 200x150, and that bitmap is blurred and returned; canReuseInBitmap is consulted
     * only when scale is 1.
     */
    public static Bitmap scaledStackBlur(Bitmap sentBitmap, float scale, int radius, boolean canReuseInBitmap) {
        Bitmap bitmap = sentBitmap;
        if(scale != 1.0F) {
            bitmap = Bitmap.createScaledBitmap(sentBitmap, Math.round((float)sentBitmap.getWidth() / scale), Math.round((float)sentBitmap.getHeight() / scale), false);
        } else if(!canReuseInBitmap) {
            bitmap = sentBitmap.copy(sentBitmap.getConfig(), true);
        }

        // Same null result for a radius below 1, here after any scaling has already been done.
        if(radius < 1) {
            bitmap = null;
        } else {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int pix_count = width * height;
            int[] pix = new int[pix_count];
            bitmap.getPixels(pix, 0, width, 0, 0, width, height);
            int wm = width - 1;
            int hm = height - 1;
            int div = radius + radius + 1;
            int[] r = new int[pix_count];
            int[] g = new int[pix_count];
            int[] b = new int[pix_count];
            int rsum = 0;
            int gsum = 0;
            int bsum = 0;
            int routsum = 0;
            int goutsum = 0;
            int boutsum = 0;
            int rinsum = 0;
            int ginsum = 0;
            int binsum = 0;
            int[] vmin = new int[Math.max(width, height)];
            int yw = 0;
            // Same weighting as stackBlur: for radius 3, div is 7, divsum is 1+2+3+4+3+2+1 = 16,
            // and dv holds 4096 entries.
            int divsum = div + 1 >> 1;
            divsum *= divsum;
            int dv_count = divsum * 256;
            int[] dv = new int[dv_count];

            for(int i = 0; i < dv_count; ++i) {
                dv[i] = i / divsum;
            }

            int[][] stack = new int[div][3];
            int r1 = radius + 1;

            // horizontal pass: yi walks every pixel, row counts the lines
            int yi = 0;
            for(int row = 0; row < height; ++row) {
                rsum = gsum = bsum = routsum = goutsum = boutsum = rinsum = ginsum = binsum = 0;

                int i;
                for(i = -radius; i <= radius; ++i) {
                    int[] x = stack[i + radius];
                    // Edge clamping as in the first method: for radius 3, offsets -3 to -1 all
                    // read pixel 0 of the row.
                    int p = pix[yi + Math.min(wm, Math.max(i, 0))];
                    x[0] = (p & 16711680) >> 16;
                    x[1] = (p & '\uff00') >> 8;
                    x[2] = p & 255;
                    int p1 = r1 - Math.abs(i);
                    rsum += x[0] * p1;
                    gsum += x[1] * p1;
                    bsum += x[2] * p1;
                    if(i > 0) {
                        rinsum += x[0];
                        ginsum += x[1];
                        binsum += x[2];
                    } else {
                        routsum += x[0];
                        goutsum += x[1];
                        boutsum += x[2];
                    }
                }

                int stackpointer = radius;

                for(i = 0; i < width; ++i) {
                    r[yi] = dv[rsum];
                    g[yi] = dv[gsum];
                    b[yi] = dv[bsum];
                    // Same sliding step as in stackBlur; for a 5-pixel row with radius 3, vmin
                    // holds 4 for every x, since x+4 already reaches wm=4.
                    rsum -= routsum;
                    gsum -= goutsum;
                    bsum -= boutsum;
                    int[] sir = stack[(stackpointer - radius + div) % div];
                    routsum -= sir[0];
                    goutsum -= sir[1];
                    boutsum -= sir[2];
                    if(row == 0) {
                        vmin[i] = Math.min(i + radius + 1, wm);
                    }

                    int p2 = pix[yw + vmin[i]];
                    sir[0] = (p2 & 16711680) >> 16;
                    sir[1] = (p2 & '\uff00') >> 8;
                    sir[2] = p2 & 255;
                    rinsum += sir[0];
                    ginsum += sir[1];
                    binsum += sir[2];
                    rsum += rinsum;
                    gsum += ginsum;
                    bsum += binsum;
                    ++stackpointer;
                    stackpointer %= div;
                    sir = stack[stackpointer % div];
                    routsum += sir[0];
                    goutsum += sir[1];
                    boutsum += sir[2];
                    rinsum -= sir[0];
                    ginsum -= sir[1];
                    binsum -= sir[2];
                    ++yi;
                }

                yw += width;
            }

            for(int col = 0; col < width; ++col) {
                rsum = gsum = bsum = routsum = goutsum = boutsum = rinsum = ginsum = binsum = 0;
                int stackpointer = -radius;

                // yi holds the row offset while the stack is filled
                for(yi = -radius * width; stackpointer <= radius; ++stackpointer) {
                    int[] sir = stack[stackpointer + radius];
                    // Top rows clamp to row 0, and once stackpointer reaches hm the bottom row
                    // repeats.
                    int index = Math.max(0, yi) + col;
                    sir[0] = r[index];
                    sir[1] = g[index];
                    sir[2] = b[index];
                    int rbs = r1 - Math.abs(stackpointer);
                    rsum += r[index] * rbs;
                    gsum += g[index] * rbs;
                    bsum += b[index] * rbs;
                    if(stackpointer > 0) {
                        rinsum += sir[0];
                        ginsum += sir[1];
                        binsum += sir[2];
                    } else {
                        routsum += sir[0];
                        goutsum += sir[1];
                        boutsum += sir[2];
                    }

                    if(stackpointer < hm) {
                        yi += width;
                    }
                }

                stackpointer = radius;
                yi = col;

                for(int row = 0; row < height; ++row) {
                    // Alpha is kept and the color bytes come from the vertical averages.
                    pix[yi] = pix[yi] & -16777216 | dv[rsum] << 16 | dv[gsum] << 8 | dv[bsum];
                    rsum -= routsum;
                    gsum -= goutsum;
                    bsum -= boutsum;
                    int[] sir = stack[(stackpointer - radius + div) % div];
                    routsum -= sir[0];
                    goutsum -= sir[1];
                    boutsum -= sir[2];
                    if(col == 0) {
                        vmin[row] = Math.min(row + r1, hm) * width;
                    }

                    int index = col + vmin[row];
                    sir[0] = r[index];
                    sir[1] = g[index];
                    sir[2] = b[index];
                    rinsum += sir[0];
                    ginsum += sir[1];
                    binsum += sir[2];
                    rsum += rinsum;
                    gsum += ginsum;
                    bsum += binsum;
                    ++stackpointer;
                    stackpointer %= div;
                    sir = stack[stackpointer];
                    routsum += sir[0];
                    goutsum += sir[1];
                    boutsum += sir[2];
                    rinsum -= sir[0];
                    ginsum -= sir[1];
                    binsum -= sir[2];
                    yi += width;
                }
            }

            // The result lands in the scaled bitmap, or in the input or its copy when scale is 1.
            bitmap.setPixels(pix, 0, width, 0, 0, width, height);
        }

        return bitmap;
    }
}
