package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.intent.mapping.result.rev151010;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.engine.common.rev151010.VirtualResourceEntityId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.engine.common.rev151010.VirtualResourceId;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Data shape of a virtual resource: its id, its type, the id of the entity it stands for and the
 * id of that entity's parent. Every getter may return null when the value is absent.
 */
public interface VirtualResourceInstance
    extends
    DataObject
{

    VirtualResourceId getVirtualResourceId();

    VirtualResourceType getVirtualResourceType();

    VirtualResourceEntityId getVirtualResourceEntityId();

    VirtualResourceEntityId getParentVirtualResourceEntityId();

    /**
     * The kinds of virtual resource.
     */
    enum VirtualResourceType
    {
        Node,
        Port,
        Link,
        Path
    }

}
