/*
 * Typed node for the rpc-registry entry of the same configuration: like DataBroker, a service
 * reference placed under a Module and open to augmentation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.engine.impl.rev151010.modules.module.configuration.nemo.engine.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RpcRegistry
    extends
    ChildOf<Module>,
    Augmentable<RpcRegistry>,
    ServiceRef
{


    /**
     * Same namespace and revision date as DataBroker, so only the local name rpc-registry tells
     * the two QNames apart.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:nemo:engine:impl","2015-10-10","rpc-registry").intern();

}
