/*
 * Observable that, on each subscription, first has the subclass attach the observer to its source
 * through subscribeListener, then emits getInitialValue; skipInitialValue returns an Observable
 * that does only the attach step.
 */
package cn.com.jallatec.module_base.util;

import io.reactivex.Observable;
import io.reactivex.Observer;

public abstract class InitialValueObservable<T> extends Observable<T> {
  @Override
  protected final void subscribeActual(Observer<? super T> observer) {
    subscribeListener(observer);
    observer.onNext(getInitialValue());
  }

  protected abstract void subscribeListener(Observer<? super T> observer);

  protected abstract T getInitialValue();

  public final Observable<T> skipInitialValue() {
    return new Skipped();
  }

  private final class Skipped extends Observable<T> {
    @Override
    protected void subscribeActual(Observer<? super T> observer) {
      subscribeListener(observer);
    }
  }

}
