package com.seldeno.baserx;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Event bus keyed by a String tag. post sends a value to every subscriber of that tag; values are
 * posted from any thread and delivered on the main thread. The subscriptions are kept here until
 * clear() or cleanup() disposes them.
 */
public class RxCleanupHelper {
    private static final ConcurrentHashMap<String, List<Subject<Object>>> subjectsByTag = new ConcurrentHashMap<>();
    private static final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * A tag nobody subscribed to drops the value.
     */
    public static void post(String tag, Object content) {
        List<Subject<Object>> subjects = subjectsByTag.get(tag);
        if (subjects == null) {
            return;
        }
        for (Subject<Object> subject : subjects) {
            subject.onNext(content);
        }
    }

    public static void recordEvent(String tag, String content) {
        post(tag, content);
    }

    /**
     * The consumer receives the String values posted on tag; values of other types are skipped.
     */
    public static void subscribe(String tag, Consumer<String> consumer) {
        Subject<Object> subject = PublishSubject.create().toSerialized();
        List<Subject<Object>> subjects = subjectsByTag.get(tag);
        if (subjects == null) {
            subjects = new CopyOnWriteArrayList<>();
            List<Subject<Object>> existing = subjectsByTag.putIfAbsent(tag, subjects);
            if (existing != null) {
                subjects = existing;
            }
        }
        subjects.add(subject);
        disposables.add(subject.ofType(String.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(consumer, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                }));
    }

    /**
     * Disposes every subscription and forgets all tags.
     */
    public static void clear() {
        disposables.clear();
        for (List<Subject<Object>> subjects : subjectsByTag.values()) {
            for (Subject<Object> subject : subjects) {
                subject.onComplete();
            }
        }
        subjectsByTag.clear();
    }

    public static void cleanup() {
        clear();
    }
}
