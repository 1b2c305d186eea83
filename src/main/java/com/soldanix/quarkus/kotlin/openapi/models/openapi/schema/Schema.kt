/*
 * Describes schemas, where a primitive schema carries validation, an optional raw-text default and
 * nullability.
 */
package com.soldanix.quarkus.kotlin.openapi.models.openapi.schema

import com.soldanix.quarkus.kotlin.openapi.models.openapi.schema.validation.Validation

sealed interface Schema {
    data class PrimitiveSchema(val validation: Validation, val defaultValue: String?, val nullable: Boolean) : Schema
}
