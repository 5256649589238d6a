/*
 * Builds immutable VnPnMappingResult values: a mutable builder collects a key, virtual and
 * physical resource ids, types, entity ids and parent entity ids, plus a map of augmentations
 * keyed by class, and build() copies them into a private final implementation. The builder can be
 * seeded from an existing result, or from a PhysicalResourceInstance or VirtualResourceInstance
 * through a constructor or fieldsFrom. The key and the virtual entity id are reconciled both when
 * copying a base and when building: a non-null key wins and supplies the virtual entity id, while
 * a null key is derived from that id. Built values cache their hash and compare augmentations by
 * map equality against their own class, or entry by entry against other implementations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.intent.mapping.result.rev151010.vn.pn.mapping.results.user.vn.pn.mapping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.intent.mapping.result.rev151010.PhysicalResourceInstance;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.intent.mapping.result.rev151010.PhysicalResourceInstance.PhysicalResourceType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.intent.mapping.result.rev151010.VirtualResourceInstance;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.intent.mapping.result.rev151010.VirtualResourceInstance.VirtualResourceType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.engine.common.rev151010.PhysicalResourceEntityId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.engine.common.rev151010.PhysicalResourceId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.engine.common.rev151010.VirtualResourceEntityId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.engine.common.rev151010.VirtualResourceId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VnPnMappingResult} instances.
 * @see VnPnMappingResult
 *
 */
public class VnPnMappingResultBuilder implements Builder<VnPnMappingResult> {

    /**
     * May stay null; build() then derives the key from _virtualResourceEntityId instead of leaving
     * the result without one.
     */
    private VnPnMappingResultKey _key;
    private PhysicalResourceEntityId _parentPhysicalResourceEntityId;
    private VirtualResourceEntityId _parentVirtualResourceEntityId;
    private PhysicalResourceEntityId _physicalResourceEntityId;
    private PhysicalResourceId _physicalResourceId;
    private PhysicalResourceType _physicalResourceType;
    private VirtualResourceEntityId _virtualResourceEntityId;
    private VirtualResourceId _virtualResourceId;
    private VirtualResourceType _virtualResourceType;

    /**
     * Starts as the shared immutable empty map; it becomes a HashMap on the first addAugmentation
     * or when a copied base carries augmentations, so writes always go to a map this builder owns.
     */
    Map<Class<? extends Augmentation<VnPnMappingResult>>, Augmentation<VnPnMappingResult>> augmentation = Collections.emptyMap();

    public VnPnMappingResultBuilder() {
    }

    /**
     * Fills only the four physical fields; the key and the virtual fields stay null until set
     * separately.
     */
    public VnPnMappingResultBuilder(PhysicalResourceInstance arg) {
        this._physicalResourceId = arg.getPhysicalResourceId();
        this._physicalResourceType = arg.getPhysicalResourceType();
        this._physicalResourceEntityId = arg.getPhysicalResourceEntityId();
        this._parentPhysicalResourceEntityId = arg.getParentPhysicalResourceEntityId();
    }

    /**
     * Fills only the four virtual fields; with no key set, build() will derive the key from the
     * virtual entity id copied here.
     */
    public VnPnMappingResultBuilder(VirtualResourceInstance arg) {
        this._virtualResourceId = arg.getVirtualResourceId();
        this._virtualResourceType = arg.getVirtualResourceType();
        this._virtualResourceEntityId = arg.getVirtualResourceEntityId();
        this._parentVirtualResourceEntityId = arg.getParentVirtualResourceEntityId();
    }

    /**
     * Copies every field of an existing result so it can be changed and rebuilt.
     */
    public VnPnMappingResultBuilder(VnPnMappingResult base) {
        // A base without a key gets one built from its virtual entity id; with a key, the key's
        // own entity id replaces the base's getter value, so the builder's virtual entity id
        // always agrees with its key.
        if (base.getKey() == null) {
            this._key = new VnPnMappingResultKey(
                    base.getVirtualResourceEntityId()
            );
            this._virtualResourceEntityId = base.getVirtualResourceEntityId();
        } else {
            this._key = base.getKey();
            this._virtualResourceEntityId = _key.getVirtualResourceEntityId();
        }
        this._parentPhysicalResourceEntityId = base.getParentPhysicalResourceEntityId();
        this._parentVirtualResourceEntityId = base.getParentVirtualResourceEntityId();
        this._physicalResourceEntityId = base.getPhysicalResourceEntityId();
        this._physicalResourceId = base.getPhysicalResourceId();
        this._physicalResourceType = base.getPhysicalResourceType();
        this._virtualResourceId = base.getVirtualResourceId();
        this._virtualResourceType = base.getVirtualResourceType();
        // The implementation's map is read directly, while other holders are asked through
        // augmentations(); in both cases a fresh HashMap copy keeps later add or remove calls from
        // touching the source, and an empty source leaves the shared empty map in place.
        if (base instanceof VnPnMappingResultImpl) {
            VnPnMappingResultImpl impl = (VnPnMappingResultImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VnPnMappingResult> holder =(AugmentationHolder<VnPnMappingResult>) base;
            if (!holder.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(holder.augmentations());
            }
        }
    }

    /**
     * Both type checks run independently, so an argument implementing both interfaces fills all
     * eight fields; fields of a group the argument does not implement keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PhysicalResourceInstance) {
            this._physicalResourceId = ((PhysicalResourceInstance)arg).getPhysicalResourceId();
            this._physicalResourceType = ((PhysicalResourceInstance)arg).getPhysicalResourceType();
            this._physicalResourceEntityId = ((PhysicalResourceInstance)arg).getPhysicalResourceEntityId();
            this._parentPhysicalResourceEntityId = ((PhysicalResourceInstance)arg).getParentPhysicalResourceEntityId();
            isValidArg = true;
        } 
        if (arg instanceof VirtualResourceInstance) {
            this._virtualResourceId = ((VirtualResourceInstance)arg).getVirtualResourceId();
            this._virtualResourceType = ((VirtualResourceInstance)arg).getVirtualResourceType();
            this._virtualResourceEntityId = ((VirtualResourceInstance)arg).getVirtualResourceEntityId();
            this._parentVirtualResourceEntityId = ((VirtualResourceInstance)arg).getParentVirtualResourceEntityId();
            isValidArg = true;
        } 
        // Reached only when neither check matched, so an unrelated DataObject changes nothing and
        // is rejected with its toString in the message.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.intent.mapping.result.rev151010.PhysicalResourceInstance, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.intent.mapping.result.rev151010.VirtualResourceInstance] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * Returns the raw builder state; unlike the built value, no key is derived here when it is
     * null.
     */
    public VnPnMappingResultKey getKey() {
        return _key;
    }

    public PhysicalResourceEntityId getParentPhysicalResourceEntityId() {
        return _parentPhysicalResourceEntityId;
    }

    public VirtualResourceEntityId getParentVirtualResourceEntityId() {
        return _parentVirtualResourceEntityId;
    }

    public PhysicalResourceEntityId getPhysicalResourceEntityId() {
        return _physicalResourceEntityId;
    }

    public PhysicalResourceId getPhysicalResourceId() {
        return _physicalResourceId;
    }

    public PhysicalResourceType getPhysicalResourceType() {
        return _physicalResourceType;
    }

    public VirtualResourceEntityId getVirtualResourceEntityId() {
        return _virtualResourceEntityId;
    }

    public VirtualResourceId getVirtualResourceId() {
        return _virtualResourceId;
    }

    public VirtualResourceType getVirtualResourceType() {
        return _virtualResourceType;
    }

    /**
     * A null type is rejected rather than looked up; an unknown type yields null from the map, and
     * the cast is unchecked, returning whatever value was stored under that class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VnPnMappingResult>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * A key set here overrides the virtual entity id at build time: after
     * setVirtualResourceEntityId(A) and setKey with a key holding B, the built result reports B.
     */
    public VnPnMappingResultBuilder setKey(final VnPnMappingResultKey value) {
        this._key = value;
        return this;
    }

    public VnPnMappingResultBuilder setParentPhysicalResourceEntityId(final PhysicalResourceEntityId value) {
        this._parentPhysicalResourceEntityId = value;
        return this;
    }

    public VnPnMappingResultBuilder setParentVirtualResourceEntityId(final VirtualResourceEntityId value) {
        this._parentVirtualResourceEntityId = value;
        return this;
    }

    public VnPnMappingResultBuilder setPhysicalResourceEntityId(final PhysicalResourceEntityId value) {
        this._physicalResourceEntityId = value;
        return this;
    }

    public VnPnMappingResultBuilder setPhysicalResourceId(final PhysicalResourceId value) {
        this._physicalResourceId = value;
        return this;
    }

    public VnPnMappingResultBuilder setPhysicalResourceType(final PhysicalResourceType value) {
        this._physicalResourceType = value;
        return this;
    }

    /**
     * Matters only when no key is set; otherwise build() replaces it with the key's entity id.
     */
    public VnPnMappingResultBuilder setVirtualResourceEntityId(final VirtualResourceEntityId value) {
        this._virtualResourceEntityId = value;
        return this;
    }

    public VnPnMappingResultBuilder setVirtualResourceId(final VirtualResourceId value) {
        this._virtualResourceId = value;
        return this;
    }

    public VnPnMappingResultBuilder setVirtualResourceType(final VirtualResourceType value) {
        this._virtualResourceType = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so no null ever gets stored; a second add for the same
     * class replaces the earlier value.
     */
    public VnPnMappingResultBuilder addAugmentation(Class<? extends Augmentation<VnPnMappingResult>> augmentationType, Augmentation<VnPnMappingResult> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map is immutable and would throw on put, so it is swapped for a HashMap first;
        // a HashMap already held, including one copied from a base, is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Returns this builder so calls can be chained like the setters.
     */
    public VnPnMappingResultBuilder removeAugmentation(Class<? extends Augmentation<VnPnMappingResult>> augmentationType) {
        // Only a HashMap can hold entries here. The empty map has nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call snapshots the current state into a new object, so the builder can keep being
     * changed and reused without affecting results already built.
     */
    @Override
    public VnPnMappingResult build() {
        return new VnPnMappingResultImpl(this);
    }

    /**
     * Immutable snapshot of a builder; every field is final except the augmentation map, which is
     * assigned once in the constructor, and the lazily cached hash.
     */
    private static final class VnPnMappingResultImpl implements VnPnMappingResult {

        /**
         * Used by equals, here and in other implementations, to recognise any object of this
         * interface regardless of its class.
         */
        @Override
        public Class<VnPnMappingResult> getImplementedInterface() {
            return VnPnMappingResult.class;
        }

        private final VnPnMappingResultKey _key;
        private final PhysicalResourceEntityId _parentPhysicalResourceEntityId;
        private final VirtualResourceEntityId _parentVirtualResourceEntityId;
        private final PhysicalResourceEntityId _physicalResourceEntityId;
        private final PhysicalResourceId _physicalResourceId;
        private final PhysicalResourceType _physicalResourceType;
        private final VirtualResourceEntityId _virtualResourceEntityId;
        private final VirtualResourceId _virtualResourceId;
        private final VirtualResourceType _virtualResourceType;

        private Map<Class<? extends Augmentation<VnPnMappingResult>>, Augmentation<VnPnMappingResult>> augmentation = Collections.emptyMap();

        private VnPnMappingResultImpl(VnPnMappingResultBuilder base) {
            // Same reconciliation as the builder's copy constructor, so a built result always has
            // a non-null key object whose entity id equals getVirtualResourceEntityId().
            if (base.getKey() == null) {
                this._key = new VnPnMappingResultKey(
                    base.getVirtualResourceEntityId()
                );
                this._virtualResourceEntityId = base.getVirtualResourceEntityId();
            } else {
                this._key = base.getKey();
                this._virtualResourceEntityId = _key.getVirtualResourceEntityId();
            }
            this._parentPhysicalResourceEntityId = base.getParentPhysicalResourceEntityId();
            this._parentVirtualResourceEntityId = base.getParentVirtualResourceEntityId();
            this._physicalResourceEntityId = base.getPhysicalResourceEntityId();
            this._physicalResourceId = base.getPhysicalResourceId();
            this._physicalResourceType = base.getPhysicalResourceType();
            this._virtualResourceId = base.getVirtualResourceId();
            this._virtualResourceType = base.getVirtualResourceType();
            // Picks the smallest map for the entry count: the shared empty map for 0, a singleton
            // for 1, a HashMap copy for more; each choice is detached from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<VnPnMappingResult>>, Augmentation<VnPnMappingResult>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public VnPnMappingResultKey getKey() {
            return _key;
        }

        @Override
        public PhysicalResourceEntityId getParentPhysicalResourceEntityId() {
            return _parentPhysicalResourceEntityId;
        }

        @Override
        public VirtualResourceEntityId getParentVirtualResourceEntityId() {
            return _parentVirtualResourceEntityId;
        }

        @Override
        public PhysicalResourceEntityId getPhysicalResourceEntityId() {
            return _physicalResourceEntityId;
        }

        @Override
        public PhysicalResourceId getPhysicalResourceId() {
            return _physicalResourceId;
        }

        @Override
        public PhysicalResourceType getPhysicalResourceType() {
            return _physicalResourceType;
        }

        @Override
        public VirtualResourceEntityId getVirtualResourceEntityId() {
            return _virtualResourceEntityId;
        }

        @Override
        public VirtualResourceId getVirtualResourceId() {
            return _virtualResourceId;
        }

        @Override
        public VirtualResourceType getVirtualResourceType() {
            return _virtualResourceType;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VnPnMappingResult>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Zero until the first hashCode call; hashValid, not the value of hash, tells whether it
         * has been computed.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the finished
         * hash; two threads racing on the first call just compute the same number twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-based fold over all ten fields in fixed order; a null field contributes
            // 0, so for a result with only a key set the value is 31^9 times (31 + key hash),
            // wrapping on int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_parentPhysicalResourceEntityId);
            result = prime * result + Objects.hashCode(_parentVirtualResourceEntityId);
            result = prime * result + Objects.hashCode(_physicalResourceEntityId);
            result = prime * result + Objects.hashCode(_physicalResourceId);
            result = prime * result + Objects.hashCode(_physicalResourceType);
            result = prime * result + Objects.hashCode(_virtualResourceEntityId);
            result = prime * result + Objects.hashCode(_virtualResourceId);
            result = prime * result + Objects.hashCode(_virtualResourceType);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is VnPnMappingResult can be equal, not
            // only this class, so field checks go through the other's getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VnPnMappingResult.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VnPnMappingResult other = (VnPnMappingResult)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_parentPhysicalResourceEntityId, other.getParentPhysicalResourceEntityId())) {
                return false;
            }
            if (!Objects.equals(_parentVirtualResourceEntityId, other.getParentVirtualResourceEntityId())) {
                return false;
            }
            if (!Objects.equals(_physicalResourceEntityId, other.getPhysicalResourceEntityId())) {
                return false;
            }
            if (!Objects.equals(_physicalResourceId, other.getPhysicalResourceId())) {
                return false;
            }
            if (!Objects.equals(_physicalResourceType, other.getPhysicalResourceType())) {
                return false;
            }
            if (!Objects.equals(_virtualResourceEntityId, other.getVirtualResourceEntityId())) {
                return false;
            }
            if (!Objects.equals(_virtualResourceId, other.getVirtualResourceId())) {
                return false;
            }
            if (!Objects.equals(_virtualResourceType, other.getVirtualResourceType())) {
                return false;
            }
            // Same class allows a direct map comparison; for another implementation its internal
            // map is not reachable and augmentations must be checked through getAugmentation.
            if (getClass() == obj.getClass()) {
                VnPnMappingResultImpl otherImpl = (VnPnMappingResultImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VnPnMappingResult>>, Augmentation<VnPnMappingResult>> e : augmentation.entrySet()) {
                    // Only this side's entries are checked here; entries present only on the other
                    // side are caught by the reverse call below.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                
                // Asks the other object to compare itself with this one, covering augmentations it
                // holds that this object lacks and keeping equality symmetric.
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            // Lists only non-null fields, each followed by ", " except the last one, then always
            // ends with the augmentation values.
            String name = "VnPnMappingResult [";
            StringBuilder builder = new StringBuilder (name);
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_parentPhysicalResourceEntityId != null) {
                builder.append("_parentPhysicalResourceEntityId=");
                builder.append(_parentPhysicalResourceEntityId);
                builder.append(", ");
            }
            if (_parentVirtualResourceEntityId != null) {
                builder.append("_parentVirtualResourceEntityId=");
                builder.append(_parentVirtualResourceEntityId);
                builder.append(", ");
            }
            if (_physicalResourceEntityId != null) {
                builder.append("_physicalResourceEntityId=");
                builder.append(_physicalResourceEntityId);
                builder.append(", ");
            }
            if (_physicalResourceId != null) {
                builder.append("_physicalResourceId=");
                builder.append(_physicalResourceId);
                builder.append(", ");
            }
            if (_physicalResourceType != null) {
                builder.append("_physicalResourceType=");
                builder.append(_physicalResourceType);
                builder.append(", ");
            }
            if (_virtualResourceEntityId != null) {
                builder.append("_virtualResourceEntityId=");
                builder.append(_virtualResourceEntityId);
                builder.append(", ");
            }
            if (_virtualResourceId != null) {
                builder.append("_virtualResourceId=");
                builder.append(_virtualResourceId);
                builder.append(", ");
            }
            if (_virtualResourceType != null) {
                builder.append("_virtualResourceType=");
                builder.append(_virtualResourceType);
            }
            final int builderLength = builder.length();
            // Adds the missing separator when fields were printed but the last one lacks it, as
            // happens when _virtualResourceType is set: "...[_virtualResourceType=X" gains ", ".
            // With no field set the difference is 0 and the output is "VnPnMappingResult
            // [augmentation=[]]".
            if (builderLength - name.length() > 2) {
                if (!builder.substring(builderLength-2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not the classes they are stored under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
