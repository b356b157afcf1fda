/*
 * Builds ThreadFactory instances that wrap a backing factory and adjust each new thread: an
 * optional name from a format with a running counter, a daemon flag, a priority and an uncaught
 * exception handler. Options left null keep the backing factory's choice. Only the name format has
 * a setter here. build copies the builder's current values into final fields, so later builder
 * changes don't reach factories already built.
 */
package com.lib.common.p486;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class ThreadFactoryBuilder {
    private String nameFormat = null;
    private Boolean daemon = null;
    private Integer priority = null;
    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
    private ThreadFactory backingThreadFactory = null;

    public ThreadFactoryBuilder() {
    }

    private static ThreadFactory buildFactory(ThreadFactoryBuilder builder) {
        String nameFormat = builder.nameFormat;
        Boolean daemon = builder.daemon;
        Integer priority = builder.priority;
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = builder.uncaughtExceptionHandler;
        // With no backing factory, Executors.defaultThreadFactory supplies the thread and its
        // default settings.
        ThreadFactory backingThreadFactory =
                (builder.backingThreadFactory != null) ?
                        builder.backingThreadFactory :
                        Executors.defaultThreadFactory();
        // A counter exists only when a name format is set. Each built factory gets its own counter
        // starting at 0, so two factories from one builder both name threads from 0.
        return new ThreadFactoryBuilder.ConfiguredThreadFactory(backingThreadFactory, nameFormat,
                nameFormat != null ? new AtomicLong(0L) : null, daemon, priority, uncaughtExceptionHandler);
    }

    public static String format(String format, Object... args) {
        // Locale.ROOT keeps digits the same whatever the device locale: "worker-%d" with 3 gives
        // "worker-3".
        return String.format(Locale.ROOT, format, args);
    }

    public ThreadFactoryBuilder setNameFormat(String nameFormat) {
        // Formatting once with 0 makes a bad pattern throw an IllegalFormatException here, at
        // setup, rather than on the first newThread call; for example "pool-%d" passes and
        // "pool-%q" fails.
        format(nameFormat, 0);
        this.nameFormat = nameFormat;
        return this;
    }

    public ThreadFactory build() {
        return buildFactory(this);
    }

    static class ConfiguredThreadFactory implements ThreadFactory {
        final ThreadFactory backingFactory;
        final AtomicLong count;
        final Boolean daemon;
        final Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
        final String nameFormat;
        final Integer priority;

        ConfiguredThreadFactory(ThreadFactory backingFactory, String nameFormat, AtomicLong count, Boolean daemon, Integer priority, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
            this.backingFactory = backingFactory;
            this.nameFormat = nameFormat;
            this.count = count;
            this.daemon = daemon;
            this.priority = priority;
            this.uncaughtExceptionHandler = uncaughtExceptionHandler;
        }

        @Override
        public Thread newThread(Runnable runnable) {
            // The backing factory creates the thread first. Each setting below then overrides it
            // only when that setting is non-null.
            Thread thread = this.backingFactory.newThread(runnable);
            if (this.nameFormat != null) {
                // getAndIncrement yields 0, 1, 2 and so on, so with "io-%d" threads are named
                // io-0, io-1 in creation order, and names stay distinct even when threads are
                // created concurrently.
                thread.setName(ThreadFactoryBuilder.format(this.nameFormat, this.count.getAndIncrement()));
            }

            if (this.daemon != null) {
                thread.setDaemon(this.daemon);
            }

            if (this.priority != null) {
                thread.setPriority(this.priority);
            }

            if (this.uncaughtExceptionHandler != null) {
                thread.setUncaughtExceptionHandler(this.uncaughtExceptionHandler);
            }

            return thread;
        }
    }
}
