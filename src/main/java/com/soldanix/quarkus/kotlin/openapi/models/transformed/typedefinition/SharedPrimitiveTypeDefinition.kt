/*
 * Models a named type built on a primitive OpenAPI schema, reusing that schema's validation and
 * creating usages that record whether a value is required.
 */
package com.soldanix.quarkus.kotlin.openapi.models.transformed.typedefinition

import com.soldanix.quarkus.kotlin.openapi.models.openapi.schema.Schema
import com.soldanix.quarkus.kotlin.openapi.models.openapi.schema.validation.Validation
import com.soldanix.quarkus.kotlin.openapi.models.transformed.name.ClassName

data class SharedPrimitiveTypeDefinition(
    val name: ClassName,
    val primitiveTypeName: ClassName,
    val sourceSchema: Schema.PrimitiveSchema
) : TypeDefinition {

    override val validation: Validation = sourceSchema.validation

    /**
     * Each call returns a new usage, so one definition can be required in one place and optional
     * in another.
     */
    override fun useAs(valueRequired: Boolean) =
        SharedPrimitiveTypeUsage(this, valueRequired)
}
