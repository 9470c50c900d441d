/*
 * Value holder for a runtime type description: a KotlinClass, a Java reflection Type and an
 * optional KotlinType, with equality, hashing and toString over all three.
 */
package types;

import internal.Intrinsics;
import internal.KotlinTypeReference;

import reflect.KotlinClass;
import reflect.KotlinType;

import java.lang.reflect.Type;

public final class TypeInfo {
    public final KotlinClass type;
    public final Type reifiedType;
    public final KotlinType kotlinType;

    /**
     * The third argument is typed as KotlinTypeReference but stored in the wider KotlinType field,
     * which may be null.
     */
    public TypeInfo(KotlinClass type, Type reifiedType, KotlinTypeReference kotlinType) {
        this.type = type;
        this.reifiedType = reifiedType;
        this.kotlinType = kotlinType;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeInfo)) {
            return false;
        }
        TypeInfo typeInfo = (TypeInfo) other;
        // areEqual compares each pair and also treats two null kotlinType fields as equal.
        return Intrinsics.areEqual(this.type, typeInfo.type) && Intrinsics.areEqual(this.reifiedType, typeInfo.reifiedType) && Intrinsics.areEqual(this.kotlinType, typeInfo.kotlinType);
    }

    public final int hashCode() {
        // type and reifiedType are dereferenced directly, and the result is ((reifiedHash +
        // typeHash × 31) × 31) plus the kotlinType hash. A null kotlinType adds 0, so hashes 1 and
        // 2 give (2 + 31) × 31 = 1023.
        int iHashCode = (this.reifiedType.hashCode() + (this.type.hashCode() * 31)) * 31;
        KotlinType nullableKotlinType = this.kotlinType;
        return iHashCode + (nullableKotlinType == null ? 0 : nullableKotlinType.hashCode());
    }

    public final String toString() {
        return "TypeInfo(type=" + this.type + ", reifiedType=" + this.reifiedType + ", kotlinType=" + this.kotlinType + ')';
    }
}
