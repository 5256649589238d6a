package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.generic.virtual.network.rev151010;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.generic.virtual.network.rev151010.virtual.path.instance.VirtualLink;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.engine.common.rev151010.VirtualPathId;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data shape of a virtual path: its id, the virtual links it uses, and its metric, bandwidth and
 * delay. Every getter may return null when the value is absent, so callers check each one, the
 * list included.
 */
public interface VirtualPathInstance
    extends
    DataObject
{



    /**
     * Qualified name built from namespace, revision and local name. intern() returns the shared
     * canonical instance for equal names.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:generic:virtual:network", "2015-10-10", "virtual-path-instance").intern();

    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.engine.common.rev151010.VirtualPathId</code> <code>pathId</code>, or <code>null</code> if not present
     */
    VirtualPathId getPathId();

    /**
     * @return <code>java.util.List</code> <code>virtualLink</code>, or <code>null</code> if not present
     */
    List<VirtualLink> getVirtualLink();

    /**
     * @return <code>java.lang.Long</code> <code>metric</code>, or <code>null</code> if not present
     */
    Long getMetric();

    /**
     * @return <code>java.lang.Long</code> <code>bandwidth</code>, or <code>null</code> if not present
     */
    Long getBandwidth();

    /**
     * @return <code>java.lang.Long</code> <code>delay</code>, or <code>null</code> if not present
     */
    Long getDelay();

}
