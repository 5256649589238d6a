package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.engine.common.rev151010;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.common.rev151010.TypedValue;

/**
 * Id of a physical resource: a node, port, link or path.
 */
public class PhysicalResourceId extends TypedValue<String> {

    public PhysicalResourceId(String _value) {
        super(_value);
    }

    public String getValue() {
        return _value;
    }
}
