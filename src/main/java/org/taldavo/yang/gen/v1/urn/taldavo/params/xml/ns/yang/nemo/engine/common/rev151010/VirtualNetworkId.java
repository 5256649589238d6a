/*
 * Wraps a virtual network's string id, which getValue returns as given; equality, hashing and
 * printing follow that string through TypedValue.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.engine.common.rev151010;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.common.rev151010.TypedValue;

/**
 * Id of a virtual network.
 */
public class VirtualNetworkId extends TypedValue<String> {

    public VirtualNetworkId(String _value) {
        super(_value);
    }

    public String getValue() {
        return _value;
    }
}
