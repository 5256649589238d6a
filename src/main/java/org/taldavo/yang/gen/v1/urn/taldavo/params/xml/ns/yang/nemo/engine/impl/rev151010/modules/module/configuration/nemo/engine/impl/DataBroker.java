/*
 * Typed node for the data-broker entry of the engine module's configuration: a service reference
 * placed under a Module and open to augmentation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.engine.impl.rev151010.modules.module.configuration.nemo.engine.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DataBroker
    extends
    ChildOf<Module>,
    Augmentable<DataBroker>,
    ServiceRef
{


    /**
     * Namespace, revision date and local name data-broker identify this node; the created QName is
     * interned before being stored in the constant.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:nemo:engine:impl","2015-10-10","data-broker").intern();

}
