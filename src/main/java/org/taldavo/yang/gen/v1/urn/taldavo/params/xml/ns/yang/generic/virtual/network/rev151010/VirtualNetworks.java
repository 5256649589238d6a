package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.generic.virtual.network.rev151010;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Container of the virtual network list entries.
 */
public interface VirtualNetworks
    extends
    DataObject
{

}
