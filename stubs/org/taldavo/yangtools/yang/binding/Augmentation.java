package org.taldavo.yangtools.yang.binding;

/**
 * Stand-in for an outside binding type that cannot be had here: extra data attached to a
 * node of type T.
 */
public interface Augmentation<T> {
}
