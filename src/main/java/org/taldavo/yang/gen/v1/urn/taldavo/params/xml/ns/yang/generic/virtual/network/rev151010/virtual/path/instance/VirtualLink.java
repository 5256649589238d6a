package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.generic.virtual.network.rev151010.virtual.path.instance;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.generic.virtual.network.rev151010.VirtualPathInstance;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * A virtual link that a virtual path uses.
 */
public interface VirtualLink
    extends
    ChildOf<VirtualPathInstance>
{

}
