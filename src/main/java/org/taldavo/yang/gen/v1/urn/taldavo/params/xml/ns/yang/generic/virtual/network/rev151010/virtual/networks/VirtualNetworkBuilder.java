/*
 * Collects the fields of a virtual network in a mutable builder and turns them into an immutable
 * VirtualNetworkImpl when build() is called. Values reach the builder fields through the setters,
 * or through the copy constructor that reads another VirtualNetwork, and augmentations are kept in
 * a map keyed by augmentation class. build() passes the builder to the private implementation
 * constructor, which copies every field reference and makes its own augmentation map. Both
 * constructors reconcile key and network id in the same way: a present key wins and supplies the
 * id, otherwise a key is made from the id. The built object caches its hash code and compares
 * through the VirtualNetwork interface, so it can equal other implementations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.generic.virtual.network.rev151010.virtual.networks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.generic.virtual.network.rev151010.virtual.networks.virtual.network.VirtualArps;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.generic.virtual.network.rev151010.virtual.networks.virtual.network.VirtualLinks;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.generic.virtual.network.rev151010.virtual.networks.virtual.network.VirtualNodes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.generic.virtual.network.rev151010.virtual.networks.virtual.network.VirtualPaths;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.generic.virtual.network.rev151010.virtual.networks.virtual.network.VirtualRoutes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.common.rev151010.UserId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.engine.common.rev151010.VirtualNetworkId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VirtualNetwork} instances.
 * @see VirtualNetwork
 *
 */
public class VirtualNetworkBuilder
    implements
    Builder<VirtualNetwork>
{

    /**
     * May be null; when it is null at build time a key is made from _networkId, and when it is not
     * null its network id replaces _networkId.
     */
    private VirtualNetworkKey _key;
    private VirtualNetworkId _networkId;
    private UserId _userId;
    private VirtualArps _virtualArps;
    private VirtualLinks _virtualLinks;
    private VirtualNodes _virtualNodes;
    private VirtualPaths _virtualPaths;
    private VirtualRoutes _virtualRoutes;


    /**
     * Holds either the shared read-only empty map or a HashMap owned by this builder;
     * addAugmentation and removeAugmentation tell the two apart with instanceof, so the empty map
     * is never written to.
     */
    Map<Class<? extends Augmentation<VirtualNetwork>>, Augmentation<VirtualNetwork>> augmentation = Collections.emptyMap();

    public VirtualNetworkBuilder() {
    }

    /**
     * Copies every field of base, which must not be null. Augmentations are copied only from a
     * VirtualNetworkImpl or an AugmentationHolder, and only when there are any, so other
     * implementations give a builder with no augmentations.
     */
    public VirtualNetworkBuilder(VirtualNetwork base) {
        // A missing key is rebuilt from the network id; a present key supplies the network id, so
        // when base.getNetworkId() disagrees with its key, the builder keeps the key's id.
        if (base.getKey() == null) {
            this._key = new VirtualNetworkKey(
                base.getNetworkId() );
            this._networkId = base.getNetworkId();
        } else {
            this._key = base.getKey();
            this._networkId = _key.getNetworkId();
        }
        this._userId = base.getUserId();
        this._virtualArps = base.getVirtualArps();
        this._virtualLinks = base.getVirtualLinks();
        this._virtualNodes = base.getVirtualNodes();
        this._virtualPaths = base.getVirtualPaths();
        this._virtualRoutes = base.getVirtualRoutes();
        // VirtualNetworkImpl is checked first because its map can be read directly from the field,
        // without going through the AugmentationHolder interface.
        if (base instanceof VirtualNetworkImpl) {
            VirtualNetworkImpl impl = (VirtualNetworkImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copied into a new HashMap so that later add or remove calls on this builder
                // never change the source object's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VirtualNetwork> holder =(AugmentationHolder<VirtualNetwork>) base;
            if (!holder.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(holder.augmentations());
            }
        }
    }


    public VirtualNetworkKey getKey() {
        return _key;
    }
    
    public VirtualNetworkId getNetworkId() {
        return _networkId;
    }
    
    public UserId getUserId() {
        return _userId;
    }
    
    public VirtualArps getVirtualArps() {
        return _virtualArps;
    }
    
    public VirtualLinks getVirtualLinks() {
        return _virtualLinks;
    }
    
    public VirtualNodes getVirtualNodes() {
        return _virtualNodes;
    }
    
    public VirtualPaths getVirtualPaths() {
        return _virtualPaths;
    }
    
    public VirtualRoutes getVirtualRoutes() {
        return _virtualRoutes;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VirtualNetwork>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The unchecked cast holds because addAugmentation stores each value under its own
        // augmentation class.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setting a key leaves _networkId unchanged here, but build() takes the network id from the
     * key: after setNetworkId(a) and then setKey(k) where k holds b, the built object reports b.
     */
    public VirtualNetworkBuilder setKey(final VirtualNetworkKey value) {
        this._key = value;
        return this;
    }
    
    public VirtualNetworkBuilder setNetworkId(final VirtualNetworkId value) {
        this._networkId = value;
        return this;
    }
    
    public VirtualNetworkBuilder setUserId(final UserId value) {
        this._userId = value;
        return this;
    }
    
    public VirtualNetworkBuilder setVirtualArps(final VirtualArps value) {
        this._virtualArps = value;
        return this;
    }
    
    public VirtualNetworkBuilder setVirtualLinks(final VirtualLinks value) {
        this._virtualLinks = value;
        return this;
    }
    
    public VirtualNetworkBuilder setVirtualNodes(final VirtualNodes value) {
        this._virtualNodes = value;
        return this;
    }
    
    public VirtualNetworkBuilder setVirtualPaths(final VirtualPaths value) {
        this._virtualPaths = value;
        return this;
    }
    
    public VirtualNetworkBuilder setVirtualRoutes(final VirtualRoutes value) {
        this._virtualRoutes = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type. Adding the same type again replaces the
     * earlier value, because the map keeps one entry per class.
     */
    public VirtualNetworkBuilder addAugmentation(Class<? extends Augmentation<VirtualNetwork>> augmentationType, Augmentation<VirtualNetwork> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The first add swaps the read-only empty map for a new HashMap, and later adds reuse that
        // map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public VirtualNetworkBuilder removeAugmentation(Class<? extends Augmentation<VirtualNetwork>> augmentationType) {
        // While the map is still the empty map nothing has been added, so there is nothing to
        // remove and the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VirtualNetwork build() {
        return new VirtualNetworkImpl(this);
    }

    /**
     * Snapshot returned by build(); its field references are final, but the objects they point to
     * are the same ones the builder held.
     */
    private static final class VirtualNetworkImpl
        implements
        VirtualNetwork
    {

        @Override
        public Class<VirtualNetwork> getImplementedInterface() {
            return VirtualNetwork.class;
        }
        
        private final VirtualNetworkKey _key;
        private final VirtualNetworkId _networkId;
        private final UserId _userId;
        private final VirtualArps _virtualArps;
        private final VirtualLinks _virtualLinks;
        private final VirtualNodes _virtualNodes;
        private final VirtualPaths _virtualPaths;
        private final VirtualRoutes _virtualRoutes;

        private Map<Class<? extends Augmentation<VirtualNetwork>>, Augmentation<VirtualNetwork>> augmentation = Collections.emptyMap();

        private VirtualNetworkImpl(VirtualNetworkBuilder base) {
            // Applies the same key and network id rule as the builder's copy constructor, so the
            // key and the network id of a built object always agree.
            if (base.getKey() == null) {
                this._key = new VirtualNetworkKey(
                    base.getNetworkId() );
                this._networkId = base.getNetworkId();
            } else {
                this._key = base.getKey();
                this._networkId = _key.getNetworkId();
            }
            this._userId = base.getUserId();
            this._virtualArps = base.getVirtualArps();
            this._virtualLinks = base.getVirtualLinks();
            this._virtualNodes = base.getVirtualNodes();
            this._virtualPaths = base.getVirtualPaths();
            this._virtualRoutes = base.getVirtualRoutes();
            // The map is copied according to its size: no entries give the shared empty map, one
            // entry gives a singleton map, and more give a new HashMap; with three augmentations
            // the result is a three-entry HashMap. Later builder changes therefore never reach
            // this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry, the first element the iterator returns is that entry.
               final Map.Entry<Class<? extends Augmentation<VirtualNetwork>>, Augmentation<VirtualNetwork>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public VirtualNetworkKey getKey() {
            return _key;
        }
        
        @Override
        public VirtualNetworkId getNetworkId() {
            return _networkId;
        }
        
        @Override
        public UserId getUserId() {
            return _userId;
        }
        
        @Override
        public VirtualArps getVirtualArps() {
            return _virtualArps;
        }
        
        @Override
        public VirtualLinks getVirtualLinks() {
            return _virtualLinks;
        }
        
        @Override
        public VirtualNodes getVirtualNodes() {
            return _virtualNodes;
        }
        
        @Override
        public VirtualPaths getVirtualPaths() {
            return _virtualPaths;
        }
        
        @Override
        public VirtualRoutes getVirtualRoutes() {
            return _virtualRoutes;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VirtualNetwork>> E getAugmentation(Class<E> augmentationType) {
            // Same null check as the builder, so a null type fails the same way before or after
            // build().
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode, meaningful only once hashValid is true; since every field is
         * final, a computed value never goes stale.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field and then the augmentation map with multiplier 31, using
            // Objects.hashCode so null fields count as 0; if only _key is set, with hash h, the
            // first step gives 31 + h and each later null field multiplies by 31.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_networkId);
            result = prime * result + Objects.hashCode(_userId);
            result = prime * result + Objects.hashCode(_virtualArps);
            result = prime * result + Objects.hashCode(_virtualLinks);
            result = prime * result + Objects.hashCode(_virtualNodes);
            result = prime * result + Objects.hashCode(_virtualPaths);
            result = prime * result + Objects.hashCode(_virtualRoutes);
            result = prime * result + Objects.hashCode(augmentation);
            // hash is written before the volatile hashValid flag, so a thread that reads the flag
            // as true also sees the finished hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is VirtualNetwork qualifies, so a
            // different implementation holding the same values can be equal to this one.
            if(!(obj instanceof DataObject)) {
                return false;
            }
            if (!VirtualNetwork.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VirtualNetwork other = (VirtualNetwork)obj;
            // Fields are compared in a fixed order with null-tolerant Objects.equals, and the
            // first mismatch returns false.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_networkId, other.getNetworkId())) {
                return false;
            }
            if (!Objects.equals(_userId, other.getUserId())) {
                return false;
            }
            if (!Objects.equals(_virtualArps, other.getVirtualArps())) {
                return false;
            }
            if (!Objects.equals(_virtualLinks, other.getVirtualLinks())) {
                return false;
            }
            if (!Objects.equals(_virtualNodes, other.getVirtualNodes())) {
                return false;
            }
            if (!Objects.equals(_virtualPaths, other.getVirtualPaths())) {
                return false;
            }
            if (!Objects.equals(_virtualRoutes, other.getVirtualRoutes())) {
                return false;
            }
            // When both objects are instances of this class, their augmentation maps are compared
            // directly as whole maps.
            if (getClass() == obj.getClass()) {
                VirtualNetworkImpl otherImpl = (VirtualNetworkImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VirtualNetwork>>, Augmentation<VirtualNetwork>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side; an
                    // augmentation that only the other object has is caught by the reverse equals
                    // call below.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "VirtualNetwork [";
            // Only fields that are not null are written, each followed by ", ".
            StringBuilder builder = new StringBuilder (name);
        if (_key != null) {
            builder.append("_key=");
            builder.append(_key);
             builder.append(", ");
        }
        if (_networkId != null) {
            builder.append("_networkId=");
            builder.append(_networkId);
             builder.append(", ");
        }
        if (_userId != null) {
            builder.append("_userId=");
            builder.append(_userId);
             builder.append(", ");
        }
        if (_virtualArps != null) {
            builder.append("_virtualArps=");
            builder.append(_virtualArps);
             builder.append(", ");
        }
        if (_virtualLinks != null) {
            builder.append("_virtualLinks=");
            builder.append(_virtualLinks);
             builder.append(", ");
        }
        if (_virtualNodes != null) {
            builder.append("_virtualNodes=");
            builder.append(_virtualNodes);
             builder.append(", ");
        }
        if (_virtualPaths != null) {
            builder.append("_virtualPaths=");
            builder.append(_virtualPaths);
             builder.append(", ");
        }
        if (_virtualRoutes != null) {
            builder.append("_virtualRoutes=");
            builder.append(_virtualRoutes);
        }
        final int builderLength = builder.length();
        // Every field except _virtualRoutes already ends with ", ", so a separator is added only
        // after _virtualRoutes. With no fields written nothing follows the name, and the output is
        // "VirtualNetwork [augmentation=[]]".
        if (builderLength - name.length() > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
        builder.append("augmentation=");
        // Only the augmentation values are printed, inside the collection's own brackets; their
        // class keys are left out.
        builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
