package com.seldeno.commonutils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shared background pool for the memory scan and app-kill tasks.
 */
public class ThreadPool {
    private static final ExecutorService EXECUTOR =
            Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors() + 1);

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
}
