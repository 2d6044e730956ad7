package com.brabedex.schedulers;

import android.os.Handler;
import android.os.Looper;

import rx.Scheduler;
import rx.schedulers.Schedulers;

/**
 * Where API work runs and where its results arrive.
 */
public final class RxSchedulers {

    /**
     * Built once; every main() call shares this Handler-backed scheduler.
     */
    private static final Scheduler MAIN = Schedulers.from(new Handler(Looper.getMainLooper())::post);

    private RxSchedulers() {
    }

    public static Scheduler network() {
        return Schedulers.io();
    }

    /**
     * The main thread.
     */
    public static Scheduler main() {
        return MAIN;
    }
}
