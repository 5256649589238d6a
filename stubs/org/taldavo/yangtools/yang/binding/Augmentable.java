package org.taldavo.yangtools.yang.binding;

/**
 * Stand-in for an outside binding type that cannot be had here: a data node to which other
 * modules attach augmentations, looked up by their type.
 */
public interface Augmentable<T> {

    <E extends Augmentation<T>> E getAugmentation(Class<E> augmentationType);
}
