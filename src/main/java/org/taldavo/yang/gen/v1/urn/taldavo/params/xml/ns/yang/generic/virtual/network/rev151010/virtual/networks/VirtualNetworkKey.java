package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.generic.virtual.network.rev151010.virtual.networks;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.common.rev151010.TypedValue;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.engine.common.rev151010.VirtualNetworkId;

/**
 * Key of a {@link VirtualNetwork} list entry: its network id. Keys with equal ids are equal.
 */
public class VirtualNetworkKey extends TypedValue<VirtualNetworkId> {

    public VirtualNetworkKey(VirtualNetworkId _networkId) {
        super(_networkId);
    }

    public VirtualNetworkId getNetworkId() {
        return _value;
    }
}
