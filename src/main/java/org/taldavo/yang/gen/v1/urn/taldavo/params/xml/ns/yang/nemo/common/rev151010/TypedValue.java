package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.common.rev151010;

import java.util.Objects;

/**
 * Base of the generated ids and keys that wrap one value. Two of them are equal when they are of
 * the same class and hold equal values; they hash and print by that value, for example
 * "UserId [_value=u1]".
 */
public abstract class TypedValue<T> {

    protected final T _value;

    protected TypedValue(T _value) {
        this._value = _value;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(_value);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return Objects.equals(_value, ((TypedValue<?>) obj)._value);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " [_value=" + _value + "]";
    }
}
