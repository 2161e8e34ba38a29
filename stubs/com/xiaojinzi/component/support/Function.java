// Stand-in for the Component router library (not served by any registry): only the members this app calls.
package com.xiaojinzi.component.support;

public interface Function<T, R> {

    R apply(T t) throws Exception;

}
