package org.taldavo.yangtools.yang.binding;

import java.util.Map;

/**
 * Stand-in for an outside binding type that cannot be had here: a node that hands out all
 * its augmentations at once, keyed by their type.
 */
public interface AugmentationHolder<T> {

    Map<Class<? extends Augmentation<T>>, Augmentation<T>> augmentations();
}
