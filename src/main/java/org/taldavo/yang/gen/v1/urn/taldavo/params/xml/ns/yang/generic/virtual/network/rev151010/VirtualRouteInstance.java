package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.generic.virtual.network.rev151010;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.engine.common.rev151010.VirtualNodeId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.engine.common.rev151010.VirtualPathId;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data shape of a route from a source virtual node to a destination virtual node along one virtual
 * path id. Each of the three ids may be null when absent.
 */
public interface VirtualRouteInstance
    extends
    DataObject
{



    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:generic:virtual:network", "2015-10-10", "virtual-route-instance").intern();

    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.engine.common.rev151010.VirtualNodeId</code> <code>srcNodeId</code>, or <code>null</code> if not present
     */
    VirtualNodeId getSrcNodeId();

    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.engine.common.rev151010.VirtualNodeId</code> <code>destNodeId</code>, or <code>null</code> if not present
     */
    VirtualNodeId getDestNodeId();

    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.engine.common.rev151010.VirtualPathId</code> <code>pathId</code>, or <code>null</code> if not present
     */
    VirtualPathId getPathId();

}
