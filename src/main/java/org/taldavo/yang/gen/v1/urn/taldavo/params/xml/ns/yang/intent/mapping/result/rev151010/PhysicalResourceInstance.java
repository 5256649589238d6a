package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.intent.mapping.result.rev151010;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.engine.common.rev151010.PhysicalResourceEntityId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.engine.common.rev151010.PhysicalResourceId;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Data shape of a physical resource: its id, its type, the id of the entity it stands for and the
 * id of that entity's parent. Every getter may return null when the value is absent.
 */
public interface PhysicalResourceInstance
    extends
    DataObject
{

    PhysicalResourceId getPhysicalResourceId();

    PhysicalResourceType getPhysicalResourceType();

    PhysicalResourceEntityId getPhysicalResourceEntityId();

    PhysicalResourceEntityId getParentPhysicalResourceEntityId();

    /**
     * The kinds of physical resource.
     */
    enum PhysicalResourceType
    {
        Node,
        Port,
        Link,
        Path
    }

}
