package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.generic.virtual.network.rev151010.virtual.port.instance;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.generic.virtual.network.rev151010.VirtualPortInstance;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * A requirement that a virtual port puts on the physical resource it maps to.
 */
public interface PhysicalResourceRequirement
    extends
    ChildOf<VirtualPortInstance>
{

}
