package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Stand-in for the controller config model's Module, which cannot be had here: a config module
 * under which service references stand.
 */
public interface Module extends DataObject {
}
