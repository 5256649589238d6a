/*
 * Defines one virtual network entry as a keyed, augmentable child of VirtualNetworks. It exposes a
 * network id, a user id and five child containers for nodes, links, paths, routes and arps, and
 * each getter returns null when the value is absent. The entry is identified by a
 * VirtualNetworkKey, which the builder derives from the network id whenever no key is set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.generic.virtual.network.rev151010.virtual.networks;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.generic.virtual.network.rev151010.VirtualNetworks;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.generic.virtual.network.rev151010.virtual.networks.virtual.network.VirtualArps;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.generic.virtual.network.rev151010.virtual.networks.virtual.network.VirtualLinks;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.generic.virtual.network.rev151010.virtual.networks.virtual.network.VirtualNodes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.generic.virtual.network.rev151010.virtual.networks.virtual.network.VirtualPaths;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.generic.virtual.network.rev151010.virtual.networks.virtual.network.VirtualRoutes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.common.rev151010.UserId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.engine.common.rev151010.VirtualNetworkId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Being Identifiable lets the entry be addressed inside its parent by key, Augmentable lets extra
 * data be attached per augmentation class, and ChildOf fixes its parent as VirtualNetworks.
 */
public interface VirtualNetwork
    extends
    ChildOf<VirtualNetworks>,
    Augmentable<VirtualNetwork>,
    Identifiable<VirtualNetworkKey>
{



    /**
     * Interned qualified name made from the module namespace, its revision and the local name
     * "virtual-network".
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:generic:virtual:network", "2015-10-10", "virtual-network").intern();

    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.engine.common.rev151010.VirtualNetworkId</code> <code>networkId</code>, or <code>null</code> if not present
     */
    VirtualNetworkId getNetworkId();

    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.common.rev151010.UserId</code> <code>userId</code>, or <code>null</code> if not present
     */
    UserId getUserId();

    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.generic.virtual.network.rev151010.virtual.networks.virtual.network.VirtualNodes</code> <code>virtualNodes</code>, or <code>null</code> if not present
     */
    VirtualNodes getVirtualNodes();

    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.generic.virtual.network.rev151010.virtual.networks.virtual.network.VirtualLinks</code> <code>virtualLinks</code>, or <code>null</code> if not present
     */
    VirtualLinks getVirtualLinks();

    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.generic.virtual.network.rev151010.virtual.networks.virtual.network.VirtualPaths</code> <code>virtualPaths</code>, or <code>null</code> if not present
     */
    VirtualPaths getVirtualPaths();

    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.generic.virtual.network.rev151010.virtual.networks.virtual.network.VirtualRoutes</code> <code>virtualRoutes</code>, or <code>null</code> if not present
     */
    VirtualRoutes getVirtualRoutes();

    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.generic.virtual.network.rev151010.virtual.networks.virtual.network.VirtualArps</code> <code>virtualArps</code>, or <code>null</code> if not present
     */
    VirtualArps getVirtualArps();

    /**
     * Overridden only to narrow the return type to VirtualNetworkKey, so callers get the concrete
     * key type without a cast.
     */
    @Override
    VirtualNetworkKey getKey();

}
