package org.taldavo.yangtools.yang.binding;

/**
 * Stand-in for an outside binding type that cannot be had here: a data node that stands
 * under a parent of type P.
 */
public interface ChildOf<P> extends DataObject {
}
