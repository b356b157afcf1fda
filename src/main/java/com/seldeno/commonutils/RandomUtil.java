package com.seldeno.commonutils;

import java.util.Random;

public class RandomUtil {
    private static final Random RANDOM = new Random();

    /**
     * Random int from min to max, both included: nextInt(1, 2) gives 1 or 2.
     */
    public static int nextInt(int min, int max) {
        return min + RANDOM.nextInt(max - min + 1);
    }
}
