/*
 * Names a type along with its nullability, and both factories build the same simple name, one from
 * a ClassName and one from a raw string.
 */
package com.soldanix.quarkus.kotlin.openapi.models.transformed.name

sealed interface TypeName {
    data class SimpleTypeName(val name: String, val nullable: Boolean) : TypeName {
        companion object {
            fun typeName(name: ClassName, nullable: Boolean) = SimpleTypeName(name.value, nullable)
            fun rawTypeName(name: String, nullable: Boolean) = SimpleTypeName(name, nullable)
        }
    }
}
