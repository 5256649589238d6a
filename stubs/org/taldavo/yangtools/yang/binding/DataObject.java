package org.taldavo.yangtools.yang.binding;

/**
 * Stand-in for an outside binding type that cannot be had here: a node of the data tree,
 * which names the generated interface it implements.
 */
public interface DataObject {

    Class<? extends DataObject> getImplementedInterface();
}
