package org.taldavo.yangtools.yang.binding;

/**
 * Stand-in for an outside binding type that cannot be had here: a list entry identified by
 * a key of type K.
 */
public interface Identifiable<K> {

    K getKey();
}
