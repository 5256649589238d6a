/*
 * Builds virtual networks and checks several behaviours: they compare, hash and print by their
 * fields; they derive or honour a key; they copy through the builder's copy constructor; they keep
 * augmentations per built network; they reject a null augmentation type. It also checks that port
 * types are found by numeric code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.generic.virtual.network.rev151010.virtual.networks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.generic.virtual.network.rev151010.VirtualPortInstance.PortType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.generic.virtual.network.rev151010.virtual.networks.virtual.network.VirtualNodes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.common.rev151010.UserId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.engine.common.rev151010.VirtualNetworkId;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class VirtualNetworkBuilderTest {

    /** A caller's own augmentation type. */
    private static final class Extra implements Augmentation<VirtualNetwork> {
    }

    /**
     * A lambda can stand in for VirtualNodes; one shared instance lets assertSame show that the
     * network keeps the very object given.
     */
    private static final VirtualNodes NODES = () -> VirtualNodes.class;

    private static VirtualNetworkBuilder builder(String networkId, String userId) {
        return new VirtualNetworkBuilder().setNetworkId(new VirtualNetworkId(networkId))
                .setUserId(new UserId(userId)).setVirtualNodes(NODES);
    }

    @Test
    public void buildsAndCopiesANetwork() {
        VirtualNetwork network = builder("net1", "user1").build();
        VirtualNetwork same = builder("net1", "user1").build();
        assertEquals(network, same);
        assertEquals(network.hashCode(), same.hashCode());
        // With no key set, the key is built from the network id.
        assertEquals(new VirtualNetworkKey(new VirtualNetworkId("net1")), network.getKey());
        assertSame(NODES, network.getVirtualNodes());
        // The virtual nodes print by the lambda's own toString, so the expected text is built
        // around NODES.
        assertEquals("VirtualNetwork [_key=VirtualNetworkKey [_value=VirtualNetworkId [_value=net1]], "
                + "_networkId=VirtualNetworkId [_value=net1], _userId=UserId [_value=user1], _virtualNodes="
                + NODES + ", augmentation=[]]", network.toString());
        assertEquals(network, new VirtualNetworkBuilder(network).build());
    }

    @Test
    public void aKeyWinsOverTheNetworkId() {
        // The key says "A" and the network id says "B"; the key decides the id read back.
        VirtualNetwork network = builder("B", "user1").setKey(new VirtualNetworkKey(new VirtualNetworkId("A"))).build();
        assertEquals(new VirtualNetworkId("A"), network.getNetworkId());
        assertEquals(new VirtualNetworkId("A"), new VirtualNetworkBuilder(network).getNetworkId());
    }

    @Test
    public void eachNetworkKeepsItsOwnAugmentations() {
        Extra extra = new Extra();
        VirtualNetworkBuilder builder = builder("net1", "user1");
        VirtualNetwork plain = builder.build();
        // The same builder is used again: plain was built before the augmentation and must stay
        // without it.
        VirtualNetwork augmented = builder.addAugmentation(Extra.class, extra).build();
        assertNull(plain.getAugmentation(Extra.class));
        assertSame(extra, augmented.getAugmentation(Extra.class));
        // Augmentations take part in equality.
        assertNotEquals(plain, augmented);

        VirtualNetworkBuilder copy = new VirtualNetworkBuilder(augmented);
        assertSame(extra, copy.getAugmentation(Extra.class));
        // Adding null for a type removes that augmentation, and the copy's change leaves augmented
        // as it was.
        assertEquals(plain, copy.addAugmentation(Extra.class, null).build());
        assertSame(extra, augmented.getAugmentation(Extra.class));
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsANullAugmentationType() {
        builder("net1", "user1").build().getAugmentation(null);
    }

    @Test
    public void networksDifferingInOneFieldAreUnequal() {
        assertNotEquals(builder("net1", "user1").build(), builder("net1", "user2").build());
        // A field cleared to null differs from one that is set.
        assertNotEquals(builder("net1", "user1").build(), builder("net1", "user1").setVirtualNodes(null).build());
    }

    @Test
    public void looksUpAPortTypeByItsCode() {
        assertSame(PortType.External, PortType.forValue(0));
        assertSame(PortType.Internal, PortType.forValue(1));
        assertEquals("internal", PortType.forValue(1).getName());
        // A code with no port type gives null, not an exception.
        assertNull(PortType.forValue(2));
    }
}
