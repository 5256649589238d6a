package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Stand-in for the controller config model's ServiceRef, which cannot be had here: a reference
 * to a service that a config module uses.
 */
public interface ServiceRef extends DataObject {
}
