package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.engine.common.rev151010;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.common.rev151010.TypedValue;

/**
 * Id of a physical resource entity: the node, port, link or path itself.
 */
public class PhysicalResourceEntityId extends TypedValue<String> {

    public PhysicalResourceEntityId(String _value) {
        super(_value);
    }

    public String getValue() {
        return _value;
    }
}
