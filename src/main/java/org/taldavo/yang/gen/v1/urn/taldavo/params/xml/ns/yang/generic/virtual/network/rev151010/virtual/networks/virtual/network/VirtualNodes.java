package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.generic.virtual.network.rev151010.virtual.networks.virtual.network;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.generic.virtual.network.rev151010.virtual.networks.VirtualNetwork;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Container of the virtual nodes of a virtual network.
 */
public interface VirtualNodes
    extends
    ChildOf<VirtualNetwork>
{

}
