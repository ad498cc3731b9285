package com.lanlelio.shpc.component;

import io.reactivex.Flowable;
import io.reactivex.processors.FlowableProcessor;
import io.reactivex.processors.PublishProcessor;

/**
 * App-wide event bus: posted objects reach every subscriber of their type.
 */
public class RxBus {

    private static final RxBus INSTANCE = new RxBus();

    private final FlowableProcessor<Object> bus = PublishProcessor.create().toSerialized();

    public static RxBus getDefault() {
        return INSTANCE;
    }

    public static RxBus getInstance() {
        return INSTANCE;
    }

    public void post(Object event) {
        bus.onNext(event);
    }

    public <T> Flowable<T> toFlowable(Class<T> eventType) {
        return bus.ofType(eventType);
    }

    public <T> Flowable<T> toObservable(Class<T> eventType) {
        return toFlowable(eventType);
    }
}
