/*
 * Describes a virtual port instance as a read-only data object whose getters return null for any
 * value that is absent: port id, port type, bandwidth, external MAC and IP containers, and a list
 * of physical resource requirements. The nested PortType enum ties each constant to a fixed int
 * value and a lowercase string name, and a lookup table built once at class load maps the int back
 * to the constant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.generic.virtual.network.rev151010;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.generic.virtual.network.rev151010.virtual.port.instance.ExternalIpPrefixes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.generic.virtual.network.rev151010.virtual.port.instance.ExternalMacAddresses;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.generic.virtual.network.rev151010.virtual.port.instance.PhysicalResourceRequirement;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.engine.common.rev151010.VirtualPortId;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VirtualPortInstance
    extends
    DataObject
{



    /**
     * Interned qualified name built from this module's namespace URI, its revision and the local
     * name, so equal names share one instance.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:generic:virtual:network", "2015-10-10", "virtual-port-instance").intern();

    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.engine.common.rev151010.VirtualPortId</code> <code>portId</code>, or <code>null</code> if not present
     */
    VirtualPortId getPortId();

    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.generic.virtual.network.rev151010.VirtualPortInstance$PortType</code> <code>portType</code>, or <code>null</code> if not present
     */
    PortType getPortType();

    /**
     * @return <code>java.lang.Long</code> <code>bandwidth</code>, or <code>null</code> if not present
     */
    Long getBandwidth();

    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.generic.virtual.network.rev151010.virtual.port.instance.ExternalMacAddresses</code> <code>externalMacAddresses</code>, or <code>null</code> if not present
     */
    ExternalMacAddresses getExternalMacAddresses();

    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.generic.virtual.network.rev151010.virtual.port.instance.ExternalIpPrefixes</code> <code>externalIpPrefixes</code>, or <code>null</code> if not present
     */
    ExternalIpPrefixes getExternalIpPrefixes();

    /**
     * @return <code>java.util.List</code> <code>physicalResourceRequirement</code>, or <code>null</code> if not present
     */
    List<PhysicalResourceRequirement> getPhysicalResourceRequirement();

    /**
     * Each constant has three identities: its Java constant name, an int from getIntValue and a
     * lowercase string from getName; Internal.name() gives "Internal" while Internal.getName()
     * gives "internal".
     */
    enum PortType
    {


        External(0, "external"),
        Internal(1, "internal");

        /**
         * Filled in the static block below, after all constants exist; the map is immutable, so it
         * cannot change after class loading.
         */
        private final static Map<Integer, PortType> VALUE_MAP;

        static
        {
            ImmutableMap.Builder<Integer, PortType> b = ImmutableMap.builder();
            for (PortType enumItem : PortType.values()) {
                // Int values must be unique, because an ImmutableMap builder rejects a duplicate
                // key when build() runs.
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private PortType(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Looks up the int in VALUE_MAP: forValue(1) returns Internal, and an unmapped value such
         * as 2 returns null rather than throwing.
         */
        public static PortType forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }

    }

}
