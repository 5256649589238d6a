package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.intent.mapping.result.rev151010.vn.pn.mapping.results.user.vn.pn.mapping;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.common.rev151010.TypedValue;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.engine.common.rev151010.VirtualResourceEntityId;

/**
 * Key of a {@link VnPnMappingResult} list entry: its virtual resource entity id. Keys with equal
 * ids are equal.
 */
public class VnPnMappingResultKey extends TypedValue<VirtualResourceEntityId> {

    public VnPnMappingResultKey(VirtualResourceEntityId _virtualResourceEntityId) {
        super(_virtualResourceEntityId);
    }

    public VirtualResourceEntityId getVirtualResourceEntityId() {
        return _value;
    }
}
