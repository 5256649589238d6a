/*
 * Builds VnPnMappingResult entries from a virtual and a physical resource held by the caller. It
 * checks that each getter returns what was given, that the key follows the virtual resource entity
 * id unless one is set, and that fieldsFrom copies each grouping it recognises and rejects
 * anything else. It also checks equality, hashing and the printed form, and that a builder copied
 * from a result, augmentations included, can be changed without touching the result it came from.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.intent.mapping.result.rev151010.vn.pn.mapping.results.user.vn.pn.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.intent.mapping.result.rev151010.PhysicalResourceInstance;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.intent.mapping.result.rev151010.PhysicalResourceInstance.PhysicalResourceType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.intent.mapping.result.rev151010.VirtualResourceInstance;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.intent.mapping.result.rev151010.VirtualResourceInstance.VirtualResourceType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.engine.common.rev151010.PhysicalResourceEntityId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.engine.common.rev151010.PhysicalResourceId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.engine.common.rev151010.VirtualResourceEntityId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.engine.common.rev151010.VirtualResourceId;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VnPnMappingResultBuilderTest {

    /** A virtual port that a caller holds. */
    private static final VirtualResourceInstance VIRTUAL_PORT = new VirtualResourceInstance() {
        public Class<VirtualResourceInstance> getImplementedInterface() {
            return VirtualResourceInstance.class;
        }

        // Each getter returns a new id object, so the built result can only match it by equal
        // value.
        public VirtualResourceId getVirtualResourceId() {
            return new VirtualResourceId("vr1");
        }

        public VirtualResourceType getVirtualResourceType() {
            return VirtualResourceType.Port;
        }

        public VirtualResourceEntityId getVirtualResourceEntityId() {
            return new VirtualResourceEntityId("vport1");
        }

        public VirtualResourceEntityId getParentVirtualResourceEntityId() {
            return new VirtualResourceEntityId("vnode1");
        }
    };

    /** A physical port that a caller holds. */
    private static final PhysicalResourceInstance PHYSICAL_PORT = new PhysicalResourceInstance() {
        public Class<PhysicalResourceInstance> getImplementedInterface() {
            return PhysicalResourceInstance.class;
        }

        public PhysicalResourceId getPhysicalResourceId() {
            return new PhysicalResourceId("pr1");
        }

        public PhysicalResourceType getPhysicalResourceType() {
            return PhysicalResourceType.Port;
        }

        public PhysicalResourceEntityId getPhysicalResourceEntityId() {
            return new PhysicalResourceEntityId("pport1");
        }

        public PhysicalResourceEntityId getParentPhysicalResourceEntityId() {
            return new PhysicalResourceEntityId("pnode1");
        }
    };

    private static VnPnMappingResult portMapping() {
        // The constructor takes the virtual grouping's four fields; fieldsFrom then adds the
        // physical grouping's four.
        VnPnMappingResultBuilder builder = new VnPnMappingResultBuilder(VIRTUAL_PORT);
        builder.fieldsFrom(PHYSICAL_PORT);
        return builder.build();
    }

    @Test
    public void recordsWhichPhysicalResourceAVirtualOneMapsTo() {
        VnPnMappingResult result = portMapping();
        // No key was set, so it is derived from the virtual resource entity id, vport1.
        assertEquals(new VnPnMappingResultKey(new VirtualResourceEntityId("vport1")), result.getKey());
        assertEquals(new VirtualResourceId("vr1"), result.getVirtualResourceId());
        assertSame(VirtualResourceType.Port, result.getVirtualResourceType());
        assertEquals(new VirtualResourceEntityId("vport1"), result.getVirtualResourceEntityId());
        assertEquals(new VirtualResourceEntityId("vnode1"), result.getParentVirtualResourceEntityId());
        assertEquals(new PhysicalResourceId("pr1"), result.getPhysicalResourceId());
        assertSame(PhysicalResourceType.Port, result.getPhysicalResourceType());
        assertEquals(new PhysicalResourceEntityId("pport1"), result.getPhysicalResourceEntityId());
        assertEquals(new PhysicalResourceEntityId("pnode1"), result.getParentPhysicalResourceEntityId());

        // This builds the other way round: physical fields come from the constructor and virtual
        // ones from setters, giving an equal entry.
        VnPnMappingResult same = new VnPnMappingResultBuilder(PHYSICAL_PORT).setVirtualResourceId(new VirtualResourceId("vr1"))
                .setVirtualResourceType(VirtualResourceType.Port)
                .setVirtualResourceEntityId(new VirtualResourceEntityId("vport1"))
                .setParentVirtualResourceEntityId(new VirtualResourceEntityId("vnode1")).build();
        assertEquals(result, same);
        assertEquals(result.hashCode(), same.hashCode());
        // After the key, the fields print in alphabetical order of name, enum values by constant
        // name, then the empty augmentation list.
        assertEquals("VnPnMappingResult [_key=VnPnMappingResultKey [_value=VirtualResourceEntityId [_value=vport1]], "
                + "_parentPhysicalResourceEntityId=PhysicalResourceEntityId [_value=pnode1], "
                + "_parentVirtualResourceEntityId=VirtualResourceEntityId [_value=vnode1], "
                + "_physicalResourceEntityId=PhysicalResourceEntityId [_value=pport1], "
                + "_physicalResourceId=PhysicalResourceId [_value=pr1], _physicalResourceType=Port, "
                + "_virtualResourceEntityId=VirtualResourceEntityId [_value=vport1], "
                + "_virtualResourceId=VirtualResourceId [_value=vr1], _virtualResourceType=Port, augmentation=[]]",
                result.toString());
    }

    @Test
    public void aKeyWinsOverTheVirtualResourceEntityId() {
        // VIRTUAL_PORT gives the entity id vport1, but the set key, vport2, decides what the
        // getter returns.
        VnPnMappingResult result = new VnPnMappingResultBuilder(VIRTUAL_PORT)
                .setKey(new VnPnMappingResultKey(new VirtualResourceEntityId("vport2"))).build();
        assertEquals(new VirtualResourceEntityId("vport2"), result.getVirtualResourceEntityId());
    }

    @Test
    public void fieldsFromTakesEachGroupingItIsGivenAndRejectsOthers() {
        VnPnMappingResult result = portMapping();
        VnPnMappingResultBuilder builder = new VnPnMappingResultBuilder();
        // A full result is both groupings, so fieldsFrom copies all eight fields but not the key.
        builder.fieldsFrom(result);
        assertNull(builder.getKey());
        // Even without a key the entry equals result, since the key is derived again from vport1.
        assertEquals(result, builder.build());

        // Null is refused, and so is an object whose getImplementedInterface names
        // VnPnMappingResult but which implements neither grouping.
        for (DataObject neither : new DataObject[] { null, () -> VnPnMappingResult.class }) {
            try {
                builder.fieldsFrom(neither);
                fail();
            } catch (IllegalArgumentException e) {
                // A refused call leaves the builder's fields as they were.
                assertEquals(result, builder.build());
            }
        }
    }

    @Test
    public void copiesAResultWithItsAugmentations() {
        Augmentation<VnPnMappingResult> extra = new Augmentation<VnPnMappingResult>() {
        };
        // The augmentation's own anonymous class serves as its type; the cast is unchecked because
        // getClass does not carry the type argument.
        @SuppressWarnings("unchecked")
        Class<? extends Augmentation<VnPnMappingResult>> type = (Class<? extends Augmentation<VnPnMappingResult>>) extra.getClass();
        // Copying portMapping() into a new builder keeps all its fields, so only the augmentation
        // is new.
        VnPnMappingResult augmented = new VnPnMappingResultBuilder(portMapping()).addAugmentation(type, extra).build();

        VnPnMappingResultBuilder copy = new VnPnMappingResultBuilder(augmented);
        // The copy keeps the augmentation, so it builds an equal entry.
        assertEquals(augmented, copy.build());
        // Removing the augmentation and changing one field on the copy builds a different entry.
        VnPnMappingResult changed = copy.removeAugmentation(type).setPhysicalResourceId(new PhysicalResourceId("pr2")).build();
        // Augmented still holds its augmentation and pr1, so the copy's changes did not reach it.
        assertSame(extra, augmented.getAugmentation(type));
        assertEquals(new PhysicalResourceId("pr1"), augmented.getPhysicalResourceId());
        assertNotEquals(augmented, changed);
    }
}
