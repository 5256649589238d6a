package org.taldavo.yangtools.yang.common;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Stand-in for an outside QName, which cannot be had here: a qualified name made of
 * namespace, revision and local name. Two names are equal when the three parts are equal, and
 * intern() returns one shared instance for equal names.
 */
public final class QName {

    private static final ConcurrentMap<QName, QName> INTERNED = new ConcurrentHashMap<>();

    private final String namespace;
    private final String revision;
    private final String localName;

    private QName(String namespace, String revision, String localName) {
        this.namespace = namespace;
        this.revision = revision;
        this.localName = localName;
    }

    public static QName create(String namespace, String revision, String localName) {
        return new QName(namespace, revision, localName);
    }

    public QName intern() {
        QName shared = INTERNED.putIfAbsent(this, this);
        return shared == null ? this : shared;
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespace, revision, localName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QName)) {
            return false;
        }
        QName other = (QName) obj;
        return Objects.equals(namespace, other.namespace) && Objects.equals(revision, other.revision)
                && Objects.equals(localName, other.localName);
    }
}
