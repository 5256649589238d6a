package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.intent.mapping.result.rev151010.vn.pn.mapping.results.user.vn.pn.mapping;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.intent.mapping.result.rev151010.PhysicalResourceInstance;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.intent.mapping.result.rev151010.VirtualResourceInstance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * List entry that records which physical resource a virtual resource maps to, keyed by
 * VnPnMappingResultKey, the virtual resource entity id, and open to augmentations.
 */
public interface VnPnMappingResult
    extends
    VirtualResourceInstance,
    PhysicalResourceInstance,
    Augmentable<VnPnMappingResult>,
    Identifiable<VnPnMappingResultKey>
{

}
