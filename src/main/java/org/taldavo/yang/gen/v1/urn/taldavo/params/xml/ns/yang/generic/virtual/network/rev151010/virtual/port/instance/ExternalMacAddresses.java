package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.generic.virtual.network.rev151010.virtual.port.instance;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.generic.virtual.network.rev151010.VirtualPortInstance;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * External MAC addresses of a virtual port.
 */
public interface ExternalMacAddresses
    extends
    ChildOf<VirtualPortInstance>
{

}
