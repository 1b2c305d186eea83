/*
 * A type definition carries validation, and useAs, given whether a value is required, yields a
 * usage with safe and unsafe types, nullability, an optional default and a transform from text to
 * expression.
 */
package com.soldanix.quarkus.kotlin.openapi.models.transformed.typedefinition

import com.soldanix.quarkus.kotlin.openapi.models.kotlin.expression.Expression
import com.soldanix.quarkus.kotlin.openapi.models.openapi.schema.validation.Validation
import com.soldanix.quarkus.kotlin.openapi.models.transformed.name.TypeName

interface TypeDefinition {
    val validation: Validation
    fun useAs(valueRequired: Boolean): TypeDefinitionUsage
}

interface TypeDefinitionUsage {
    val valueTransform: (String) -> Expression
    val defaultValue: Expression?
    val nullable: Boolean
    val safeType: TypeName
    val unsafeType: TypeName
    val validation: Validation
}
