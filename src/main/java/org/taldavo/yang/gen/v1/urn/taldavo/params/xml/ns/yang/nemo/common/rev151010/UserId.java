package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.common.rev151010;

/**
 * Id of a user, the owner of virtual networks.
 */
public class UserId extends TypedValue<String> {

    public UserId(String _value) {
        super(_value);
    }

    public String getValue() {
        return _value;
    }
}
