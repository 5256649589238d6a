package org.taldavo.yangtools.concepts;

/**
 * Stand-in for an outside Builder, which cannot be had here: makes an instance of T.
 */
public interface Builder<T> {

    T build();
}
